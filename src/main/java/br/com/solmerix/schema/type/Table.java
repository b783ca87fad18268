/*
 * Base for table descriptors holding a schema name and a table name; as SQL the table renders as a
 * schema-qualified identifier, while its columns qualify themselves with name alone.
 */
package br.com.solmerix.schema.type;

import br.com.solmerix.db.InsertableInto;
import br.com.solmerix.db.SelectableFrom;
import br.com.solmerix.db.SqlBuilder;
import br.com.solmerix.db.Updatable;

public abstract class Table
    implements
    InsertableInto,
    SelectableFrom,
    Updatable {

  private final String schemaName;
  private final String name;

  protected Table(String schemaName, String name) {
    this.schemaName = schemaName;
    this.name = name;
  }

  /**
   * Renders both parts, unlike Column.accept, which uses only the table name.
   */
  public SqlBuilder accept(SqlBuilder sql) {
    return sql.identifier(schemaName, name);
  }

  public final String name() {
    return name;
  }

  public final String schemaName() {
    return schemaName;
  }

}
