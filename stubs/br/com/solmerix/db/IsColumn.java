// Stand-in for the maker's db library, which can't be had: written from this project's callers.
package br.com.solmerix.db;

/**
 * Marks the interfaces of typed columns.
 */
public interface IsColumn {

}
