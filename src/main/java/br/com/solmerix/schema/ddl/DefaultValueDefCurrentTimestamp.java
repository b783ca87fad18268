/*
 * Singleton default clause that renders by calling defaultCurrentTimestamp on the schema builder.
 */
package br.com.solmerix.schema.ddl;

import br.com.solmerix.db.SchemaBuilder;

enum DefaultValueDefCurrentTimestamp implements DefaultValueDef {

  INSTANCE;

  @Override
  public SchemaBuilder acceptSchemaElement(SchemaBuilder sql) {
    return sql.defaultCurrentTimestamp();
  }

}
