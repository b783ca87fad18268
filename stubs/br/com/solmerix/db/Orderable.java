// Stand-in for the maker's db library, which can't be had: written from this project's callers.
package br.com.solmerix.db;

/**
 * What an ORDER BY can name.
 */
public interface Orderable {

  SqlBuilder accept(SqlBuilder sql);

}
