/*
 * Base for a column definition. As an index element, and by default as a schema element, it emits
 * only the column name as an identifier. Subclasses extend the schema form with their type
 * details.
 */
package br.com.solmerix.schema.ddl;

import br.com.solmerix.db.IndexElement;
import br.com.solmerix.db.SchemaBuilder;
import br.com.solmerix.db.SchemaElement;
import br.com.solmerix.testable.Testable;

public abstract class ColumnDef implements IndexElement, SchemaElement, Testable {

  abstract String name();

  abstract boolean nullable();

  /**
   * The package-private constructor keeps subclasses within this package.
   */
  ColumnDef() {}

  @Override
  public final SchemaBuilder acceptIndexElement(SchemaBuilder sql) {
    return sql.identifier(name());
  }

  @Override
  public SchemaBuilder acceptSchemaElement(SchemaBuilder sql) {
    return sql.identifier(name());
  }

}
