// Stand-in for the maker's db library, which can't be had: written from this project's callers.
package br.com.solmerix.db;

/**
 * A part of a DDL statement that writes itself into a SchemaBuilder.
 */
public interface SchemaElement {

  SchemaBuilder acceptSchemaElement(SchemaBuilder sql);

  /**
   * False for an element that writes nothing, so that the builder passes it over.
   */
  default boolean shouldAcceptSchemaElement() {
    return true;
  }

}
