// Stand-in for the maker's testable library, which can't be had: written from this project's callers.
package br.com.solmerix.testable;

/**
 * A value that can say whether another object holds the same properties.
 */
public interface Testable {

  Equality isEqualTo(Object that);

}
