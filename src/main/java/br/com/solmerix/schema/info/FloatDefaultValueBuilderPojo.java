/*
 * Implements every stage of the float default builder in one mutable object. Each step stores its
 * field and returns this, typed as the next stage.
 */
package br.com.solmerix.schema.info;

final class FloatDefaultValueBuilderPojo
    implements
      FloatDefaultValueBuilder,
      FloatDefaultValueBuilder.FloatDefaultValueBuilderSet,
      FloatDefaultValueBuilder.FloatDefaultValueBuilderNullValue,
      FloatDefaultValueBuilder.FloatDefaultValueBuilderFloatValue {

  private boolean set;

  private boolean nullValue;

  private float floatValue;

  @Override
  public FloatDefaultValue build() {
    // Copies the current fields into a new immutable value, so later changes to this builder do
    // not affect it.
    return new FloatDefaultValuePojo(this);
  }

  @Override
  public FloatDefaultValueBuilderSet set(boolean set) {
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
  public FloatDefaultValueBuilderNullValue nullValue(boolean nullValue) {
    this.nullValue = nullValue;

    return this;
  }

  boolean getNullValue() {
    return nullValue;
  }

  @Override
  public FloatDefaultValueBuilderFloatValue floatValue(float floatValue) {
    this.floatValue = floatValue;

    return this;
  }

  float getFloatValue() {
    return floatValue;
  }

}
