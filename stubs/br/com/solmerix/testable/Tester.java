// Stand-in for the maker's testable library, which can't be had: written from this project's callers.
package br.com.solmerix.testable;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Function;

/**
 * Compares two objects of one class property by property: a Testable property by its own
 * isEqualTo, lists element by element, Optionals by their content, anything else by equals.
 */
public final class Tester<T> {

  private final Class<T> type;

  private final Map<String, Function<? super T, ?>> propertyMap;

  private Tester(Class<T> type, Map<String, Function<? super T, ?>> propertyMap) {
    this.type = type;
    this.propertyMap = propertyMap;
  }

  public static <T> Builder<T> of(Class<T> type) {
    return new Builder<>(type);
  }

  public Equality test(T self, Object that) {
    if (that == null || self.getClass() != that.getClass()) {
      return Equality.NOT_EQUAL;
    }

    T other = type.cast(that);

    for (Function<? super T, ?> getter : propertyMap.values()) {
      if (!same(getter.apply(self), getter.apply(other))) {
        return Equality.NOT_EQUAL;
      }
    }

    return Equality.EQUAL;
  }

  private static boolean same(Object a, Object b) {
    if (a instanceof Testable) {
      return ((Testable) a).isEqualTo(b) == Equality.EQUAL;
    }

    if (a instanceof List && b instanceof List) {
      Iterator<?> i = ((List<?>) a).iterator();
      Iterator<?> j = ((List<?>) b).iterator();

      while (i.hasNext() && j.hasNext()) {
        if (!same(i.next(), j.next())) {
          return false;
        }
      }

      return !i.hasNext() && !j.hasNext();
    }

    if (a instanceof Optional && b instanceof Optional) {
      Optional<?> x = (Optional<?>) a;
      Optional<?> y = (Optional<?>) b;

      return x.isPresent() == y.isPresent() && (x.isEmpty() || same(x.get(), y.get()));
    }

    return Objects.equals(a, b);
  }

  public static final class Builder<T> {

    private final Class<T> type;

    private final Map<String, Function<? super T, ?>> propertyMap = new LinkedHashMap<>();

    private Builder(Class<T> type) {
      this.type = type;
    }

    public Builder<T> add(String name, Function<? super T, ?> getter) {
      propertyMap.put(name, getter);

      return this;
    }

    public Tester<T> build() {
      return new Tester<>(type, new LinkedHashMap<>(propertyMap));
    }

  }

}
