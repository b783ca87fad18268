/*
 * Immutable int column description whose six final fields are copied once from a
 * SimpleIntColumnInfoBuilderPojo and returned unchanged by its accessors.
 */
package br.com.solmerix.schema.info;

final class SimpleIntColumnInfoPojo extends SimpleIntColumnInfo {

  private final TableName tableName;
  private final String simpleName;
  private final boolean nullable;
  private final GenerationInfo generationInfo;
  private final IntColumnKind kind;
  private final IntDefaultValue defaultValue;

  /**
   * Reads the builder only here, so later calls on that builder leave this object unchanged; since
   * every reference setter rejects null, a fully chained build yields no null fields.
   */
  public SimpleIntColumnInfoPojo(SimpleIntColumnInfoBuilderPojo builder) {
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

  public IntColumnKind kind() {
    return kind;
  }

  public IntDefaultValue defaultValue() {
    return defaultValue;
  }
}
