/*
 * Immutable float column description filled once from a SimpleFloatColumnInfoBuilderPojo and read
 * back through plain accessors.
 */
package br.com.solmerix.schema.info;

final class SimpleFloatColumnInfoPojo extends SimpleFloatColumnInfo {

  private final TableName tableName;
  private final String simpleName;
  private final boolean nullable;
  private final GenerationInfo generationInfo;
  private final FloatDefaultValue defaultValue;

  /**
   * Copies each field from the builder's package-private getters into final fields; the builder is
   * not kept, so it may be reused or changed afterwards without affecting this object.
   */
  public SimpleFloatColumnInfoPojo(SimpleFloatColumnInfoBuilderPojo builder) {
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

  public FloatDefaultValue defaultValue() {
    return defaultValue;
  }
}
