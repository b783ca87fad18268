// Stand-in for the maker's db library, which can't be had: written from this project's callers.
package br.com.solmerix.db;

/**
 * An operand of a WHERE condition: it names itself and binds its value.
 */
public interface ConditionOperand {

  SqlBuilder accept(SqlBuilder sql);

  void bind(ParameterBinder binder);

}
