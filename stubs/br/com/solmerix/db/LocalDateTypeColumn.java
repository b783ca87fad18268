// Stand-in for the maker's db library, which can't be had: written from this project's callers.
package br.com.solmerix.db;

import java.time.LocalDate;
import java.util.Optional;

/**
 * A column holding a nullable LocalDate.
 */
public interface LocalDateTypeColumn extends IsColumn {

  LocalDate get();

  Optional<LocalDate> getIfPresent();

  LocalDate getWrapped();

  boolean isNull();

}
