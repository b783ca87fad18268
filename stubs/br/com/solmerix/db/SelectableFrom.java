// Stand-in for the maker's db library, which can't be had: written from this project's callers.
package br.com.solmerix.db;

/**
 * A table that a SELECT can name.
 */
public interface SelectableFrom {

  SqlBuilder accept(SqlBuilder sql);

}
