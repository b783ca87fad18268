// Stand-in for the maker's core utility library, which can't be had: written from this project's callers.
package br.com.solmerix.core.util;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collector;
import java.util.stream.Collectors;

public final class MoreCollectors {

  private MoreCollectors() {}

  /**
   * Collects into a list that cannot be changed, in encounter order.
   */
  public static <T> Collector<T, ?, List<T>> toImmutableList() {
    return Collectors.collectingAndThen(Collectors.toList(), Collections::unmodifiableList);
  }

}
