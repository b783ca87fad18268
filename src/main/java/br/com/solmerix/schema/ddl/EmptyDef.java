/*
 * Shared no-op for the default, generation and on-update clauses. It returns the builder unchanged
 * and reports through shouldAcceptSchemaElement that it should be skipped.
 */
package br.com.solmerix.schema.ddl;

import br.com.solmerix.db.SchemaBuilder;

enum EmptyDef implements DefaultValueDef, GenerationDef, OnUpdateDef {

  INSTANCE;

  @Override
  public SchemaBuilder acceptSchemaElement(SchemaBuilder sql) {
    return sql;
  }

  @Override
  public boolean shouldAcceptSchemaElement() {
    return false;
  }

}
