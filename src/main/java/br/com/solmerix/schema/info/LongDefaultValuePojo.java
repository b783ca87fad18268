/*
 * Immutable holder of a long default value, filled once from its builder and compared through a
 * tester that reads set, nullValue and longValue in turn.
 */
package br.com.solmerix.schema.info;

import br.com.solmerix.testable.Equality;
import br.com.solmerix.testable.Tester;

final class LongDefaultValuePojo extends LongDefaultValue {
  
  private static final Tester<LongDefaultValue> ___TESTER___ = Tester
      .of(LongDefaultValue.class)
      .add("set", o -> o.set())
      .add("nullValue", o -> o.nullValue())
      .add("longValue", o -> o.longValue())
      .build();
  
  
  /**
   * Records whether a default was given; when false, nullValue and longValue hold whatever the
   * builder had.
   */
  private final boolean set;
  
  private final boolean nullValue;
  
  private final long longValue;
  
  /**
   * Copies the builder's three values, so later changes to the builder do not reach this instance.
   */
  public LongDefaultValuePojo(LongDefaultValueBuilderPojo builder) {
    this.set = builder.___get___set();
    this.nullValue = builder.___get___nullValue();
    this.longValue = builder.___get___longValue();
  }
  
  @Override
  public Equality isEqualTo(Object that) {
    return ___TESTER___.test(this, that);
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
  long longValue() {
    return longValue;
  }
  
}
