// Stand-in for the maker's db library, which can't be had: written from this project's callers.
package br.com.solmerix.db;

/**
 * Takes the generated keys of an insert.
 */
public interface GeneratedKeyListener {

  void onGeneratedKey(Result rs);

}
