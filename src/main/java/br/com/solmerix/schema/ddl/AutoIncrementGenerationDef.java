/*
 * Singleton generation clause that renders by calling autoIncrement on the schema builder.
 */
package br.com.solmerix.schema.ddl;

import br.com.solmerix.db.SchemaBuilder;

enum AutoIncrementGenerationDef implements GenerationDef {

  INSTANCE;

  @Override
  public SchemaBuilder acceptSchemaElement(SchemaBuilder sql) {
    return sql.autoIncrement();
  }

}
