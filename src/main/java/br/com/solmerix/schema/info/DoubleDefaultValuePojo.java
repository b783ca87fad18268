/*
 * Holds an immutable double default copied from a builder. Equality compares the set flag, the
 * null flag and the number through one tester shared by all instances.
 */
package br.com.solmerix.schema.info;

import br.com.solmerix.testable.Equality;
import br.com.solmerix.testable.Tester;

final class DoubleDefaultValuePojo
    extends
      DoubleDefaultValue {

  /**
   * The tester reads the three getters declared on the abstract class.
   */
  private static final Tester<DoubleDefaultValue> TESTER = Tester
      .of(DoubleDefaultValue.class)
      .add("set", DoubleDefaultValue::set)
      .add("nullValue", DoubleDefaultValue::nullValue)
      .add("doubleValue", DoubleDefaultValue::doubleValue)
      .build();

  private final boolean set;

  private final boolean nullValue;

  private final double doubleValue;

  /**
   * Takes the builder's fields as they stand, and any field never assigned keeps Java's default of
   * false or 0.
   */
  public DoubleDefaultValuePojo(DoubleDefaultValueBuilderPojo builder) {
    this.set = builder.getSet();
    this.nullValue = builder.getNullValue();
    this.doubleValue = builder.getDoubleValue();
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
  double doubleValue() {
    return doubleValue;
  }

  @Override
  public Equality isEqualTo(Object that) {
    return TESTER.test(this, that);
  }

}
