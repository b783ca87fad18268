/*
 * One mutable object implements every stage of the string column builder, so each setter stores
 * its value and returns this typed as the next stage. Table name and kind are fixed by the
 * constructor, and the other five values arrive through the chain. build() hands the builder
 * itself to StringColumnInfoResultPojo, which copies the values out through the package-private
 * ___get___ accessors.
 */
package br.com.solmerix.schema.info;

final class StringColumnInfoResultBuilderPojo implements StringColumnInfoResultBuilder, StringColumnInfoResultBuilder.StringColumnInfoResultBuilderSimpleName, StringColumnInfoResultBuilder.StringColumnInfoResultBuilderNullable, StringColumnInfoResultBuilder.StringColumnInfoResultBuilderGenerationInfo, StringColumnInfoResultBuilder.StringColumnInfoResultBuilderLength, StringColumnInfoResultBuilder.StringColumnInfoResultBuilderDefaultValue {

  private TableNameMetadata tableName;

  private StringColumnKind kind;

  private String simpleName;

  private boolean nullable;

  private MetaGenerationInfo generationInfo;

  private int length;

  private DefaultValue<String> defaultValue;

  /**
   * Each argument is checked before it is assigned, and a null throws NullPointerException, so
   * build() passes a non-null table name and kind to the result.
   */
  public StringColumnInfoResultBuilderPojo(TableNameMetadata tableName, StringColumnKind kind) {
    if (tableName == null) {
      throw new NullPointerException();
    }
    this.tableName = tableName;

    if (kind == null) {
      throw new NullPointerException();
    }
    this.kind = kind;
  }

  @Override
  public StringColumnInfoResult build() {
    // The result copies the fields during its construction, so calling setters on this builder
    // afterwards does not change a result that has already been built.
    return new StringColumnInfoResultPojo(this.tableName, this.kind, this);
  }

  @Override
  public StringColumnInfoResultBuilderSimpleName simpleName(String simpleName) {
    if (simpleName == null) {
      throw new NullPointerException();
    }
    this.simpleName = simpleName;
    return this;
  }

  String ___get___simpleName() {
    return this.simpleName;
  }

  @Override
  public StringColumnInfoResultBuilderNullable nullable(boolean nullable) {
    // There is no null check here because the primitive boolean cannot be null.
    this.nullable = nullable;
    return this;
  }

  boolean ___get___nullable() {
    return this.nullable;
  }

  @Override
  public StringColumnInfoResultBuilderGenerationInfo generationInfo(MetaGenerationInfo generationInfo) {
    if (generationInfo == null) {
      throw new NullPointerException();
    }
    this.generationInfo = generationInfo;
    return this;
  }

  MetaGenerationInfo ___get___generationInfo() {
    return this.generationInfo;
  }

  @Override
  public StringColumnInfoResultBuilderLength length(int length) {
    // The length is stored unchecked, so zero or negative values pass through to the result as
    // given.
    this.length = length;
    return this;
  }

  int ___get___length() {
    return this.length;
  }

  @Override
  public StringColumnInfoResultBuilderDefaultValue defaultValue(DefaultValue<String> defaultValue) {
    // Like simpleName and generationInfo, this reference setter rejects null.
    if (defaultValue == null) {
      throw new NullPointerException();
    }
    this.defaultValue = defaultValue;
    return this;
  }

  DefaultValue<String> ___get___defaultValue() {
    return this.defaultValue;
  }

}
