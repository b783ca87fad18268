/*
 * Immutable LocalDate column description built only from SimpleLocalDateColumnInfoBuilderPojo; its
 * five final fields are returned as stored.
 */
package br.com.solmerix.schema.info;

import java.time.LocalDate;

final class SimpleLocalDateColumnInfoPojo extends SimpleLocalDateColumnInfo {

  private final TableName tableName;
  private final String simpleName;
  private final boolean nullable;
  private final GenerationInfo generationInfo;
  private final DefaultValue<LocalDate> defaultValue;

  /**
   * Copies the builder's fields once; the builder is not referenced afterwards, so later changes
   * to it do not reach this object.
   */
  public SimpleLocalDateColumnInfoPojo(SimpleLocalDateColumnInfoBuilderPojo builder) {
    this.tableName = builder.___get___tableName();
    this.simpleName = builder.___get___simpleName();
    this.nullable = builder.___get___nullable();
    this.generationInfo = builder.___get___generationInfo();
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
   * Returns the same DefaultValue<LocalDate> reference the builder received.
   */
  public DefaultValue<LocalDate> defaultValue() {
    return defaultValue;
  }
}
