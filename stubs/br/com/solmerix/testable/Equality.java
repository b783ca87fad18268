// Stand-in for the maker's testable library, which can't be had: written from this project's callers.
package br.com.solmerix.testable;

/**
 * The answer of Testable.isEqualTo.
 */
public enum Equality {

  EQUAL,

  NOT_EQUAL;

}
