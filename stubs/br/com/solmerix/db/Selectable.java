// Stand-in for the maker's db library, which can't be had: written from this project's callers.
package br.com.solmerix.db;

/**
 * What a SELECT can list, and read back from a row of its result.
 */
public interface Selectable {

  SqlBuilder accept(SqlBuilder sql);

  Selectable read(Result rs, int index);

}
