/*
 * Models a float column default as unset, set to null, or set to a number. Unset and null both
 * store 0F, so only the flags separate them from set(0F).
 */
package br.com.solmerix.schema.info;

import br.com.solmerix.testable.Testable;

public abstract class FloatDefaultValue implements Testable {

  /**
   * One shared instance is returned by every unset() call.
   */
  private static final FloatDefaultValue UNSET = builder()
      .set(false)
      .nullValue(false)
      .floatValue(0F)
      .build();

  abstract boolean set();

  abstract boolean nullValue();

  abstract float floatValue();

  FloatDefaultValue() {}

  public static FloatDefaultValue set(float floatValue) {
    return builder()
        .set(true)
        .nullValue(false)
        .floatValue(floatValue)
        .build();
  }

  public static FloatDefaultValue setNull() {
    return builder()
        .set(true)
        .nullValue(true)
        .floatValue(0F)
        .build();
  }

  public static FloatDefaultValue unset() {
    return UNSET;
  }

  private static FloatDefaultValueBuilder builder() {
    return new FloatDefaultValueBuilderPojo();
  }

}
