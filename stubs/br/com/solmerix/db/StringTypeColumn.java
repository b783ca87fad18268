// Stand-in for the maker's db library, which can't be had: written from this project's callers.
package br.com.solmerix.db;

import java.util.Optional;

/**
 * A column holding a nullable String.
 */
public interface StringTypeColumn extends IsColumn {

  String get();

  Optional<String> getIfPresent();

  String getWrapped();

  boolean isNull();

  StringTypeColumn withValue(String value);

}
