/*
 * Models a boolean column default in one of three states: unset, set to null, or set to true or
 * false. Each factory fills all three flags through the staged builder.
 */
package br.com.solmerix.schema.info;

import br.com.solmerix.testable.Testable;

public abstract class BooleanDefaultValue implements Testable {

  /**
   * One shared instance is returned by every unset() call, and booleanValue carries no meaning
   * here.
   */
  private static final BooleanDefaultValue UNSET = builder()
      .set(false)
      .nullValue(false)
      .booleanValue(false)
      .build();

  abstract boolean set();

  abstract boolean nullValue();

  abstract boolean booleanValue();

  /**
   * The package-private constructor keeps subclasses within this package.
   */
  BooleanDefaultValue() {}

  public static BooleanDefaultValue set(boolean booleanValue) {
    return builder()
        .set(true)
        .nullValue(false)
        .booleanValue(booleanValue)
        .build();
  }

  public static BooleanDefaultValue setNull() {
    return builder()
        .set(true)
        .nullValue(true)
        .booleanValue(false)
        .build();
  }

  public static BooleanDefaultValue unset() {
    return UNSET;
  }

  private static BooleanDefaultValueBuilder builder() {
    return new BooleanDefaultValueBuilderPojo();
  }

}
