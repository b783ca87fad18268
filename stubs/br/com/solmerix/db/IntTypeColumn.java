// Stand-in for the maker's db library, which can't be had: written from this project's callers.
package br.com.solmerix.db;

/**
 * A column holding a nullable int.
 */
public interface IntTypeColumn extends IsColumn {

  int get();

  Integer getWrapped();

  boolean isNull();

}
