/*
 * Checks isEqualTo on the default-value types, where a default can be set to a value, set to null,
 * or left unset. Each state differs from the others, and two set defaults match only when their
 * values match.
 */
package br.com.solmerix.schema.info;

import static br.com.solmerix.testable.Equality.EQUAL;
import static br.com.solmerix.testable.Equality.NOT_EQUAL;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class DefaultValueTest {

  @Test
  void setSetNullAndUnsetCompareByStateAndValue() {
    assertEquals(EQUAL, DefaultValue.set("a").isEqualTo(DefaultValue.set("a")));
    assertEquals(NOT_EQUAL, DefaultValue.set("a").isEqualTo(DefaultValue.set("b")));
    // An explicit null default is not the same as having no default.
    assertEquals(NOT_EQUAL, DefaultValue.set(null).isEqualTo(DefaultValue.unset()));
    assertEquals(EQUAL, DefaultValue.set(null).isEqualTo(DefaultValue.set(null)));
    assertEquals(EQUAL, DefaultValue.unset().isEqualTo(DefaultValue.unset()));

    assertEquals(EQUAL, BooleanDefaultValue.set(true).isEqualTo(BooleanDefaultValue.set(true)));
    assertEquals(NOT_EQUAL, BooleanDefaultValue.set(false).isEqualTo(BooleanDefaultValue.unset()));
    // false is a real value, so it differs from a null default as well as from unset.
    assertEquals(NOT_EQUAL,
        BooleanDefaultValue.set(false).isEqualTo(BooleanDefaultValue.setNull()));
    assertEquals(EQUAL, BooleanDefaultValue.setNull().isEqualTo(BooleanDefaultValue.setNull()));

    assertEquals(EQUAL, DoubleDefaultValue.set(1.5).isEqualTo(DoubleDefaultValue.set(1.5)));
    // A zero default is a real value, distinct from both null and unset.
    assertEquals(NOT_EQUAL, DoubleDefaultValue.set(0D).isEqualTo(DoubleDefaultValue.setNull()));
    assertEquals(NOT_EQUAL, DoubleDefaultValue.set(0D).isEqualTo(DoubleDefaultValue.unset()));

    assertEquals(EQUAL, FloatDefaultValue.set(2F).isEqualTo(FloatDefaultValue.set(2F)));
    assertEquals(NOT_EQUAL, FloatDefaultValue.set(2F).isEqualTo(FloatDefaultValue.set(3F)));
    assertEquals(NOT_EQUAL, FloatDefaultValue.setNull().isEqualTo(FloatDefaultValue.unset()));

    // Numerically equal values of different default types still differ.
    assertEquals(NOT_EQUAL, DoubleDefaultValue.set(1D).isEqualTo(FloatDefaultValue.set(1F)));
  }

}
