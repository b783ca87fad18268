/*
 * Models a generic column default that is either unset or set to an Optional value. set(null)
 * gives a set default with an empty Optional, so it differs from unset only by the set flag.
 */
package br.com.solmerix.schema.info;

import br.com.solmerix.testable.Testable;

import java.util.Optional;

public abstract class DefaultValue<T extends Object> implements Testable {

  /**
   * One shared unset instance with an empty value, handed out for any type by unset().
   */
  private static final DefaultValue<Object> UNSET = DefaultValue.builder()
      .set(false)
      .value()
      .build();

  abstract boolean set();

  abstract Optional<T> value();

  DefaultValue() {}

  public static <T extends Object> DefaultValue<T> set(T value) {
    return DefaultValue.<T>builder()
        .set(true)
        .valueOfNullable(value)
        .build();
  }

  /**
   * The unchecked cast holds because the Optional in UNSET is empty and so never yields a value of
   * the wrong type.
   */
  @SuppressWarnings("unchecked")
  public static <T extends Object> DefaultValue<T> unset() {
    return (DefaultValue<T>) UNSET;
  }

  private static <T extends Object> DefaultValueBuilder<T> builder() {
    return new DefaultValueBuilderPojo<>();
  }

}
