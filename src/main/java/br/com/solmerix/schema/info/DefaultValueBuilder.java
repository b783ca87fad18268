/*
 * Declares a staged builder for DefaultValue: set comes first, then one value step, then build.
 * The value step accepts an Optional, no value, a non-null value or a value that may be null.
 */
package br.com.solmerix.schema.info;

import java.util.Optional;

public interface DefaultValueBuilder<T extends Object> {

  DefaultValueBuilderSet<T> set(boolean set);

  public interface DefaultValueBuilderValue<T extends Object> {

    DefaultValue<T> build();

  }

  public interface DefaultValueBuilderSet<T extends Object> {

    DefaultValueBuilderValue<T> value(Optional<T> value);

    DefaultValueBuilderValue<T> value();

    DefaultValueBuilderValue<T> valueOf(T value);

    DefaultValueBuilderValue<T> valueOfNullable(T value);

  }

}
