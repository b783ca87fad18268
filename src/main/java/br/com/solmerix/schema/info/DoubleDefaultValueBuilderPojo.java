/*
 * Implements every stage of the double default builder in one mutable object. Each step stores its
 * field and returns this, typed as the next stage.
 */
package br.com.solmerix.schema.info;

final class DoubleDefaultValueBuilderPojo
    implements
      DoubleDefaultValueBuilder,
      DoubleDefaultValueBuilder.DoubleDefaultValueBuilderSet,
      DoubleDefaultValueBuilder.DoubleDefaultValueBuilderNullValue,
      DoubleDefaultValueBuilder.DoubleDefaultValueBuilderDoubleValue {

  private boolean set;

  private boolean nullValue;

  private double doubleValue;

  @Override
  public DoubleDefaultValue build() {
    // Copies the current fields into a new immutable value, so later changes to this builder do
    // not affect it.
    return new DoubleDefaultValuePojo(this);
  }

  @Override
  public DoubleDefaultValueBuilderSet set(boolean set) {
    this.set = set;

    return this;
  }

  /**
   * These package-private getters are read by the value's constructor.
   */
  boolean getSet() {
    return set;
  }

  @Override
  public DoubleDefaultValueBuilderNullValue nullValue(boolean nullValue) {
    this.nullValue = nullValue;

    return this;
  }

  boolean getNullValue() {
    return nullValue;
  }

  @Override
  public DoubleDefaultValueBuilderDoubleValue doubleValue(double doubleValue) {
    this.doubleValue = doubleValue;

    return this;
  }

  double getDoubleValue() {
    return doubleValue;
  }

}
