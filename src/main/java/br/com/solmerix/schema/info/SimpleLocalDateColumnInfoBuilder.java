/*
 * Staged builder for LocalDate columns: the chain runs tableName, simpleName, nullable,
 * generationInfo, defaultValue, build, with no kind step, unlike the int builder. Each nested
 * interface is named after the value just supplied and exposes only the next call, so steps cannot
 * be skipped or reordered.
 */
package br.com.solmerix.schema.info;

import java.time.LocalDate;

public interface SimpleLocalDateColumnInfoBuilder {

  public interface SimpleLocalDateColumnInfoBuilderDefaultValue {
    SimpleLocalDateColumnInfo build();
  }

  public interface SimpleLocalDateColumnInfoBuilderGenerationInfo {
    SimpleLocalDateColumnInfoBuilderDefaultValue defaultValue(DefaultValue<LocalDate> defaultValue);
  }

  public interface SimpleLocalDateColumnInfoBuilderNullable {
    SimpleLocalDateColumnInfoBuilderGenerationInfo generationInfo(GenerationInfo generationInfo);
  }

  public interface SimpleLocalDateColumnInfoBuilderSimpleName {
    SimpleLocalDateColumnInfoBuilderNullable nullable(boolean nullable);
  }

  public interface SimpleLocalDateColumnInfoBuilderTableName {
    SimpleLocalDateColumnInfoBuilderSimpleName simpleName(String simpleName);
  }
  
  SimpleLocalDateColumnInfoBuilderTableName tableName(TableName tableName);
  
}
