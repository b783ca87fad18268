// Stand-in for the maker's db library, which can't be had: written from this project's callers.
package br.com.solmerix.db;

/**
 * A table that an INSERT can name.
 */
public interface InsertableInto {

  SqlBuilder accept(SqlBuilder sql);

}
