/*
 * Collects the six values of a LocalDateTime column in one mutable object that implements every
 * stage of SimpleLocalDateTimeColumnInfoBuilder. Each setter stores its argument and returns this
 * typed as the following stage, so the chain always acts on the same instance. build passes the
 * instance to SimpleLocalDateTimeColumnInfoPojo, which reads the fields through the
 * package-private ___get___ accessors. The instance does not track which fields were set; only the
 * stage types keep build out of reach until every setter has run.
 */
package br.com.solmerix.schema.info;

import java.time.LocalDateTime;

final class SimpleLocalDateTimeColumnInfoBuilderPojo implements SimpleLocalDateTimeColumnInfoBuilder, SimpleLocalDateTimeColumnInfoBuilder.SimpleLocalDateTimeColumnInfoBuilderTableName, SimpleLocalDateTimeColumnInfoBuilder.SimpleLocalDateTimeColumnInfoBuilderSimpleName, SimpleLocalDateTimeColumnInfoBuilder.SimpleLocalDateTimeColumnInfoBuilderNullable, SimpleLocalDateTimeColumnInfoBuilder.SimpleLocalDateTimeColumnInfoBuilderGenerationInfo, SimpleLocalDateTimeColumnInfoBuilder.SimpleLocalDateTimeColumnInfoBuilderKind, SimpleLocalDateTimeColumnInfoBuilder.SimpleLocalDateTimeColumnInfoBuilderDefaultValue {
  private TableName tableName;
  private String simpleName;
  private boolean nullable;
  private GenerationInfo generationInfo;
  private LocalDateTimeColumnKind kind;
  private DefaultValue<LocalDateTime> defaultValue;
  
  public SimpleLocalDateTimeColumnInfoBuilderPojo() {}
  
  @Override
  public SimpleLocalDateTimeColumnInfo build() {
    // Two build calls on the same builder yield two distinct objects with equal field values.
    return new SimpleLocalDateTimeColumnInfoPojo(this);
  }
  @Override
  public SimpleLocalDateTimeColumnInfoBuilderTableName tableName(TableName tableName) {
    // Rejects null at once with NullPointerException; simpleName, generationInfo, kind and
    // defaultValue follow the same rule.
    if (tableName == null) {
      throw new NullPointerException();
    }
    this.tableName = tableName;
    return this;
  }
  
  TableName ___get___tableName() {
    return tableName;
  }
  @Override
  public SimpleLocalDateTimeColumnInfoBuilderSimpleName simpleName(String simpleName) {
    if (simpleName == null) {
      throw new NullPointerException();
    }
    this.simpleName = simpleName;
    return this;
  }
  
  String ___get___simpleName() {
    return simpleName;
  }
  @Override
  public SimpleLocalDateTimeColumnInfoBuilderNullable nullable(boolean nullable) {
    // Primitive, so there is no null check and either value is accepted.
    this.nullable = nullable;
    return this;
  }
  
  boolean ___get___nullable() {
    return nullable;
  }
  @Override
  public SimpleLocalDateTimeColumnInfoBuilderGenerationInfo generationInfo(GenerationInfo generationInfo) {
    if (generationInfo == null) {
      throw new NullPointerException();
    }
    this.generationInfo = generationInfo;
    return this;
  }
  
  GenerationInfo ___get___generationInfo() {
    return generationInfo;
  }
  @Override
  public SimpleLocalDateTimeColumnInfoBuilderKind kind(LocalDateTimeColumnKind kind) {
    if (kind == null) {
      throw new NullPointerException();
    }
    this.kind = kind;
    return this;
  }
  
  LocalDateTimeColumnKind ___get___kind() {
    return kind;
  }
  @Override
  public SimpleLocalDateTimeColumnInfoBuilderDefaultValue defaultValue(DefaultValue<LocalDateTime> defaultValue) {
    if (defaultValue == null) {
      throw new NullPointerException();
    }
    this.defaultValue = defaultValue;
    return this;
  }
  
  DefaultValue<LocalDateTime> ___get___defaultValue() {
    return defaultValue;
  }
  
}
