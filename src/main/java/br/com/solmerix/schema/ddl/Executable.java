/*
 * Renders a definition into the given schema builder under the given table name.
 */
package br.com.solmerix.schema.ddl;

import br.com.solmerix.db.SchemaBuilder;

interface Executable {

  SchemaBuilder render(String tableName, SchemaBuilder sql);

}
