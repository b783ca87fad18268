// Stand-in for the maker's db library, which can't be had: written from this project's callers.
package br.com.solmerix.db;

/**
 * A part of an index or key that writes itself into a SchemaBuilder.
 */
public interface IndexElement {

  SchemaBuilder acceptIndexElement(SchemaBuilder sql);

}
