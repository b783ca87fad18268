/*
 * Immutable DefaultValue that copies a set flag and an Optional value from its builder once, at
 * construction, and delegates equality to a shared Tester comparing both.
 */
package br.com.solmerix.schema.info;

import br.com.solmerix.testable.Equality;
import br.com.solmerix.testable.Tester;

import java.util.Optional;

final class DefaultValuePojo<T extends Object>
    extends
      DefaultValue<T> {

  /**
   * Declared raw because a class literal cannot carry T. The value is compared as the whole
   * Optional.
   */
  private static final Tester<DefaultValue> TESTER = Tester
      .of(DefaultValue.class)
      .add("set", o -> o.set())
      .add("value", DefaultValue::value)
      .build();

  private final boolean set;

  private final Optional<T> value;

  public DefaultValuePojo(DefaultValueBuilderPojo<T> builder) {
    this.set = builder.getSet();
    this.value = builder.getValue();
  }

  @Override
  boolean set() {
    return set;
  }

  @Override
  Optional<T> value() {
    return value;
  }

  @Override
  public Equality isEqualTo(Object that) {
    // Equality is judged on the set flag and the whole Optional value, via TESTER.
    return TESTER.test(this, that);
  }

}
