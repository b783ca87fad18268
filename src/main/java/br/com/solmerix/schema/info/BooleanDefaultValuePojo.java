/*
 * Holds an immutable boolean default copied from a builder. It compares itself to other objects by
 * its set, nullValue and booleanValue flags, using one tester that all instances share.
 */
package br.com.solmerix.schema.info;

import br.com.solmerix.testable.Equality;
import br.com.solmerix.testable.Tester;

final class BooleanDefaultValuePojo
    extends
      BooleanDefaultValue {

  /**
   * The tester is typed on the abstract class and reads the flags through its getters.
   */
  private static final Tester<BooleanDefaultValue> TESTER = Tester
      .of(BooleanDefaultValue.class)
      .add("set", BooleanDefaultValue::set)
      .add("nullValue", BooleanDefaultValue::nullValue)
      .add("booleanValue", BooleanDefaultValue::booleanValue)
      .build();

  private final boolean set;

  private final boolean nullValue;

  private final boolean booleanValue;

  /**
   * Any field never set on the builder keeps Java's default of false.
   */
  public BooleanDefaultValuePojo(BooleanDefaultValueBuilderPojo builder) {
    this.set = builder.getSet();
    this.nullValue = builder.getNullValue();
    this.booleanValue = builder.getBooleanValue();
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
  boolean booleanValue() {
    return booleanValue;
  }

  @Override
  public Equality isEqualTo(Object that) {
    return TESTER.test(this, that);
  }

}
