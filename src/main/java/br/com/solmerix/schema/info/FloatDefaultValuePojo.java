/*
 * Holds an immutable float default copied from a builder. Equality compares the set flag, the null
 * flag and the number through one tester shared by all instances.
 */
package br.com.solmerix.schema.info;

import br.com.solmerix.testable.Equality;
import br.com.solmerix.testable.Tester;

final class FloatDefaultValuePojo
    extends
      FloatDefaultValue {

  /**
   * The tester reads the three getters declared on the abstract class.
   */
  private static final Tester<FloatDefaultValue> TESTER = Tester
      .of(FloatDefaultValue.class)
      .add("set", FloatDefaultValue::set)
      .add("nullValue", FloatDefaultValue::nullValue)
      .add("floatValue", FloatDefaultValue::floatValue)
      .build();

  private final boolean set;

  private final boolean nullValue;

  private final float floatValue;

  /**
   * Takes the builder's fields as they stand, and any field never assigned keeps Java's default of
   * false or 0.
   */
  public FloatDefaultValuePojo(FloatDefaultValueBuilderPojo builder) {
    this.set = builder.getSet();
    this.nullValue = builder.getNullValue();
    this.floatValue = builder.getFloatValue();
  }

  @Override
  boolean set() {
    return set;
  }

  @Override
  boolean nullValue() {
    return nullValue;
  }

  @Override
  float floatValue() {
    return floatValue;
  }

  @Override
  public Equality isEqualTo(Object that) {
    return TESTER.test(this, that);
  }

}
