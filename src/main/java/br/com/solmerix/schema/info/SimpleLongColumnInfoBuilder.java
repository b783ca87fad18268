/*
 * Staged builder for long columns that fixes the call order tableName, simpleName, nullable,
 * generationInfo, kind, defaultValue, build. Each nested interface holds one method returning the
 * next stage and is named after the value just supplied, so only
 * SimpleLongColumnInfoBuilderDefaultValue exposes build.
 */
package br.com.solmerix.schema.info;

public interface SimpleLongColumnInfoBuilder {

  public interface SimpleLongColumnInfoBuilderDefaultValue {

    SimpleLongColumnInfo build();

  }

  public interface SimpleLongColumnInfoBuilderGenerationInfo {

    SimpleLongColumnInfoBuilderKind kind(LongColumnKind kind);

  }

  public interface SimpleLongColumnInfoBuilderKind {

    SimpleLongColumnInfoBuilderDefaultValue defaultValue(LongDefaultValue defaultValue);

  }

  public interface SimpleLongColumnInfoBuilderNullable {

    SimpleLongColumnInfoBuilderGenerationInfo generationInfo(GenerationInfo generationInfo);

  }

  public interface SimpleLongColumnInfoBuilderSimpleName {

    SimpleLongColumnInfoBuilderNullable nullable(boolean nullable);

  }

  public interface SimpleLongColumnInfoBuilderTableName {

    SimpleLongColumnInfoBuilderSimpleName simpleName(String simpleName);

  }

  SimpleLongColumnInfoBuilderTableName tableName(TableName tableName);
  
}
