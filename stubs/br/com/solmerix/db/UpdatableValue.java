// Stand-in for the maker's db library, which can't be had: written from this project's callers.
package br.com.solmerix.db;

/**
 * A value that an INSERT or UPDATE sets: it names its column and binds its value.
 */
public interface UpdatableValue {

  SqlBuilder accept(SqlBuilder sql);

  void bind(ParameterBinder binder);

}
