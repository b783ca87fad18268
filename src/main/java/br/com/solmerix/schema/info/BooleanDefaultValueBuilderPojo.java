/*
 * Implements every stage of the boolean default builder in one mutable object. Each step stores
 * its flag and returns this, typed as the next stage, so one object is passed along the whole
 * chain.
 */
package br.com.solmerix.schema.info;

final class BooleanDefaultValueBuilderPojo
    implements
      BooleanDefaultValueBuilder,
      BooleanDefaultValueBuilder.BooleanDefaultValueBuilderSet,
      BooleanDefaultValueBuilder.BooleanDefaultValueBuilderNullValue,
      BooleanDefaultValueBuilder.BooleanDefaultValueBuilderBooleanValue {

  private boolean set;

  private boolean nullValue;

  private boolean booleanValue;

  @Override
  public BooleanDefaultValue build() {
    // The new value copies the fields as they stand now. Later calls on this builder do not change
    // a value already built.
    return new BooleanDefaultValuePojo(this);
  }

  @Override
  public BooleanDefaultValueBuilderSet set(boolean set) {
    this.set = set;

    return this;
  }

  /**
   * These package-private getters exist for the value's constructor, which reads them.
   */
  boolean getSet() {
    return set;
  }

  @Override
  public BooleanDefaultValueBuilderNullValue nullValue(boolean nullValue) {
    this.nullValue = nullValue;

    return this;
  }

  boolean getNullValue() {
    return nullValue;
  }

  @Override
  public BooleanDefaultValueBuilderBooleanValue booleanValue(boolean booleanValue) {
    this.booleanValue = booleanValue;

    return this;
  }

  boolean getBooleanValue() {
    return booleanValue;
  }

}
