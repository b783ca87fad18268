// Stand-in for the maker's db library, which can't be had: written from this project's callers.
package br.com.solmerix.db;

/**
 * A table that an UPDATE can name.
 */
public interface Updatable {

  SqlBuilder accept(SqlBuilder sql);

}
