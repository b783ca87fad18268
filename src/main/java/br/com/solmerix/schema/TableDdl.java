/*
 * A compiled table statement that can update a TableDefVisitor or render SQL; toString renders
 * into a dialect's schema builder.
 */
package br.com.solmerix.schema;

import br.com.solmerix.db.Dialect;
import br.com.solmerix.db.SchemaBuilder;

interface TableDdl extends ObjectDdl {

  void accept(TableDefVisitor table) throws DdlException;

  SchemaBuilder render(SchemaBuilder sql);

  default String toString(Dialect dialect) {
    return render(dialect.sqlBuilder().toSchemaBuilder()).toString();
  }
}
