/*
 * Staged builder contract for a string column result: each nested interface offers one setter
 * whose return type is the next stage, so callers supply simple name, nullability, generation
 * info, length and default value in that order before build() is reachable.
 */
package br.com.solmerix.schema.info;

interface StringColumnInfoResultBuilder {

  StringColumnInfoResultBuilderSimpleName simpleName(String simpleName);

  interface StringColumnInfoResultBuilderSimpleName {

    StringColumnInfoResultBuilderNullable nullable(boolean nullable);

  }

  interface StringColumnInfoResultBuilderNullable {

    StringColumnInfoResultBuilderGenerationInfo generationInfo(MetaGenerationInfo generationInfo);

  }

  interface StringColumnInfoResultBuilderGenerationInfo {

    StringColumnInfoResultBuilderLength length(int length);

  }

  interface StringColumnInfoResultBuilderLength {

    StringColumnInfoResultBuilderDefaultValue defaultValue(DefaultValue<String> defaultValue);

  }

  interface StringColumnInfoResultBuilderDefaultValue {

    StringColumnInfoResult build();

  }

}
