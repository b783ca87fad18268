/*
 * Turns each date-time column kind into its SchemaBuilder call, DATETIME into datetime() and
 * TIMESTAMP into timestamp(), and returns that call's result.
 */
package br.com.solmerix.schema.info;

import br.com.solmerix.db.SchemaBuilder;
import br.com.solmerix.db.SchemaElement;

public enum LocalDateTimeColumnKind implements SchemaElement {
  
  DATETIME {
    @Override
    public SchemaBuilder acceptSchemaElement(SchemaBuilder sql) {
      return sql.datetime();
    }
  },

  TIMESTAMP {
    @Override
    public SchemaBuilder acceptSchemaElement(SchemaBuilder sql) {
      return sql.timestamp();
    }
  },
  
}
