/*
 * Implements the staged generic default builder as one mutable object. It stores the set flag and
 * the value as an Optional, and build copies both into a new value.
 */
package br.com.solmerix.schema.info;

import java.util.Optional;

final class DefaultValueBuilderPojo<T extends Object>
    implements
      DefaultValueBuilder<T>,
      DefaultValueBuilder.DefaultValueBuilderSet<T>,
      DefaultValueBuilder.DefaultValueBuilderValue<T> {

  private boolean set;

  /**
   * This stays null until a value step runs, and the staged interfaces require one before build.
   */
  private Optional<T> value;

  @Override
  public DefaultValue<T> build() {
    return new DefaultValuePojo<>(this);
  }

  @Override
  public DefaultValueBuilderSet<T> set(boolean set) {
    this.set = set;

    return this;
  }

  boolean getSet() {
    return set;
  }

  @Override
  public DefaultValueBuilderValue<T> value(Optional<T> value) {
    // Rejects a null Optional so that one cannot be stored as the value.
    if (value == null) {
      throw new NullPointerException();
    }

    this.value = value;

    return this;
  }

  Optional<T> getValue() {
    return value;
  }

  @Override
  public DefaultValueBuilderValue<T> value() {
    this.value = Optional.empty();

    return this;
  }

  @Override
  public DefaultValueBuilderValue<T> valueOf(T value) {
    // Optional.of throws NullPointerException on null, while valueOfNullable below maps null to
    // empty instead.
    this.value = Optional.of(value);

    return this;
  }

  @Override
  public DefaultValueBuilderValue<T> valueOfNullable(T value) {
    this.value = Optional.ofNullable(value);

    return this;
  }

}
