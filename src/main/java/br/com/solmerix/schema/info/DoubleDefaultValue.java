/*
 * Models a double column default as unset, set to null, or set to a number. Both unset and null
 * store 0 as the number, so only the flags tell those states apart from set(0).
 */
package br.com.solmerix.schema.info;

import br.com.solmerix.testable.Testable;

public abstract class DoubleDefaultValue implements Testable {

  /**
   * One shared instance is returned by every unset() call.
   */
  private static final DoubleDefaultValue UNSET = builder()
      .set(false)
      .nullValue(false)
      .doubleValue(0D)
      .build();

  abstract boolean set();

  abstract boolean nullValue();

  abstract double doubleValue();

  DoubleDefaultValue() {}

  public static DoubleDefaultValue set(double doubleValue) {
    return builder()
        .set(true)
        .nullValue(false)
        .doubleValue(doubleValue)
        .build();
  }

  public static DoubleDefaultValue setNull() {
    return builder()
        .set(true)
        .nullValue(true)
        .doubleValue(0D)
        .build();
  }

  public static DoubleDefaultValue unset() {
    return UNSET;
  }

  private static DoubleDefaultValueBuilder builder() {
    return new DoubleDefaultValueBuilderPojo();
  }

}
