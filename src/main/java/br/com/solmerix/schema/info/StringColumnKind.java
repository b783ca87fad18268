/*
 * Column kinds for strings, where CHAR and VARCHAR write their type with a length through
 * SchemaBuilder.
 */
package br.com.solmerix.schema.info;

import br.com.solmerix.db.SchemaBuilder;

public enum StringColumnKind {
  
  CHAR {
    @Override
    public SchemaBuilder accept(SchemaBuilder sql, int length) {
      return sql.charType(length);
    }
  },
  
  VARCHAR {
    @Override
    public SchemaBuilder accept(SchemaBuilder sql, int length) {
      return sql.varchar(length);
    }
  },
  
  TEXT,
  
  LONGTEXT,
  
  MEDIUMTEXT,
  
  SMALLTEXT,
  
  TINYTEXT;
      
  /**
   * TEXT, LONGTEXT, MEDIUMTEXT, SMALLTEXT and TINYTEXT do not override this, so calling accept on
   * them throws UnsupportedOperationException.
   */
  public SchemaBuilder accept(SchemaBuilder sql, int length) {
    throw new UnsupportedOperationException();
  }
  
}
