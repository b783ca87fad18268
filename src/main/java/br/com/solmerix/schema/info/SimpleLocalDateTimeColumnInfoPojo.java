/*
 * Immutable LocalDateTime column description whose six final fields come from one
 * SimpleLocalDateTimeColumnInfoBuilderPojo and are returned unchanged by its accessors.
 */
package br.com.solmerix.schema.info;

import java.time.LocalDateTime;

final class SimpleLocalDateTimeColumnInfoPojo extends SimpleLocalDateTimeColumnInfo {

  private final TableName tableName;
  private final String simpleName;
  private final boolean nullable;
  private final GenerationInfo generationInfo;
  private final LocalDateTimeColumnKind kind;
  private final DefaultValue<LocalDateTime> defaultValue;

  /**
   * Copies each value once through the builder's package-private getters; the builder is not kept,
   * so it can be changed or reused without affecting this object.
   */
  public SimpleLocalDateTimeColumnInfoPojo(SimpleLocalDateTimeColumnInfoBuilderPojo builder) {
    this.tableName = builder.___get___tableName();
    this.simpleName = builder.___get___simpleName();
    this.nullable = builder.___get___nullable();
    this.generationInfo = builder.___get___generationInfo();
    this.kind = builder.___get___kind();
    this.defaultValue = builder.___get___defaultValue();
  }

  @Override
  public TableName tableName() {
    return tableName;
  }

  @Override
  public String simpleName() {
    return simpleName;
  }

  @Override
  public boolean nullable() {
    return nullable;
  }

  public GenerationInfo generationInfo() {
    return generationInfo;
  }

  /**
   * Returns the LocalDateTimeColumnKind chosen in the kind step.
   */
  public LocalDateTimeColumnKind kind() {
    return kind;
  }

  public DefaultValue<LocalDateTime> defaultValue() {
    return defaultValue;
  }
}
