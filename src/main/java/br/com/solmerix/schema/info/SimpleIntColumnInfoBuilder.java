/*
 * Defines a staged builder: each nested interface exposes only the next call, forcing the order
 * tableName, simpleName, nullable, generationInfo, kind, defaultValue, build. Each stage is named
 * after the value just supplied, so SimpleIntColumnInfoBuilderKind is what kind returns, and it
 * offers defaultValue.
 */
package br.com.solmerix.schema.info;

public interface SimpleIntColumnInfoBuilder {

  public interface SimpleIntColumnInfoBuilderDefaultValue {

    SimpleIntColumnInfo build();

  }

  public interface SimpleIntColumnInfoBuilderGenerationInfo {

    SimpleIntColumnInfoBuilderKind kind(IntColumnKind kind);

  }

  public interface SimpleIntColumnInfoBuilderKind {

    SimpleIntColumnInfoBuilderDefaultValue defaultValue(IntDefaultValue defaultValue);

  }

  public interface SimpleIntColumnInfoBuilderNullable {

    SimpleIntColumnInfoBuilderGenerationInfo generationInfo(GenerationInfo generationInfo);

  }

  public interface SimpleIntColumnInfoBuilderSimpleName {

    SimpleIntColumnInfoBuilderNullable nullable(boolean nullable);

  }

  public interface SimpleIntColumnInfoBuilderTableName {

    SimpleIntColumnInfoBuilderSimpleName simpleName(String simpleName);

  }

  SimpleIntColumnInfoBuilderTableName tableName(TableName tableName);

}
