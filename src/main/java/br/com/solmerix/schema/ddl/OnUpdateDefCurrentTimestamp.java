package br.com.solmerix.schema.ddl;

import br.com.solmerix.db.SchemaBuilder;

/**
 * Singleton behind OnUpdateDef.currentTimestamp(); renders the on-update current timestamp.
 */
enum OnUpdateDefCurrentTimestamp implements OnUpdateDef {

  INSTANCE;

  @Override
  public SchemaBuilder acceptSchemaElement(SchemaBuilder sql) {
    return sql.onUpdateCurrentTimestamp();
  }

}
