/*
 * Immutable string column result that copies its values once from a
 * StringColumnInfoResultBuilderPojo. Table name and kind go to the StringColumnInfoResult
 * superclass, and the rest go into final fields that the accessors return unchanged.
 */
package br.com.solmerix.schema.info;

final class StringColumnInfoResultPojo extends StringColumnInfoResult {

  private final String simpleName;

  private final boolean nullable;

  private final MetaGenerationInfo generationInfo;

  private final int length;

  private final DefaultValue<String> defaultValue;

  public StringColumnInfoResultPojo(TableNameMetadata tableName, StringColumnKind kind, StringColumnInfoResultBuilderPojo builder) {
    // Values are read as they stand in the builder, and reference fields are non-null only if
    // their setters ran, since those setters reject null.
    super(tableName, kind);
    this.simpleName = builder.___get___simpleName();
    this.nullable = builder.___get___nullable();
    this.generationInfo = builder.___get___generationInfo();
    this.length = builder.___get___length();
    this.defaultValue = builder.___get___defaultValue();
  }

  @Override
  public String simpleName() {
    return this.simpleName;
  }

  @Override
  public boolean nullable() {
    return this.nullable;
  }

  @Override
  public MetaGenerationInfo generationInfo() {
    return this.generationInfo;
  }

  @Override
  public int length() {
    return this.length;
  }

  public DefaultValue<String> defaultValue() {
    return this.defaultValue;
  }

}
