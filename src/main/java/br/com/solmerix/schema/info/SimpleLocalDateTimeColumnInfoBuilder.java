/*
 * Staged builder for LocalDateTime columns with the order tableName, simpleName, nullable,
 * generationInfo, kind, defaultValue, build. Each nested interface carries one method returning
 * the next stage and is named after the value just given, so
 * SimpleLocalDateTimeColumnInfoBuilderGenerationInfo offers kind. A full chain reads
 * builder().tableName(t).simpleName("created").nullable(false).generationInfo(g).kind(k).defaultValue(d).build().
 */
package br.com.solmerix.schema.info;

import java.time.LocalDateTime;

public interface SimpleLocalDateTimeColumnInfoBuilder {

  public interface SimpleLocalDateTimeColumnInfoBuilderDefaultValue {

    SimpleLocalDateTimeColumnInfo build();

  }

  public interface SimpleLocalDateTimeColumnInfoBuilderGenerationInfo {

    SimpleLocalDateTimeColumnInfoBuilderKind kind(LocalDateTimeColumnKind kind);

  }

  public interface SimpleLocalDateTimeColumnInfoBuilderKind {

    SimpleLocalDateTimeColumnInfoBuilderDefaultValue defaultValue(DefaultValue<LocalDateTime> defaultValue);

  }

  public interface SimpleLocalDateTimeColumnInfoBuilderNullable {

    SimpleLocalDateTimeColumnInfoBuilderGenerationInfo generationInfo(GenerationInfo generationInfo);

  }

  public interface SimpleLocalDateTimeColumnInfoBuilderSimpleName {

    SimpleLocalDateTimeColumnInfoBuilderNullable nullable(boolean nullable);

  }

  public interface SimpleLocalDateTimeColumnInfoBuilderTableName {

    SimpleLocalDateTimeColumnInfoBuilderSimpleName simpleName(String simpleName);

  }

  SimpleLocalDateTimeColumnInfoBuilderTableName tableName(TableName tableName);

}
