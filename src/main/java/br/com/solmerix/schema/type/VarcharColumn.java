/*
 * Variable-length text column over a nullable String, carrying the STRING enum annotation and
 * String value type; a null binds typed as VARCHAR.
 */
package br.com.solmerix.schema.type;

import br.com.solmerix.db.ColumnType;
import br.com.solmerix.schema.meta.EnumColumn;
import br.com.solmerix.schema.meta.EnumType;
import br.com.solmerix.schema.meta.ValueType;

@EnumColumn(EnumType.STRING)
@ValueType(String.class)
public abstract class VarcharColumn extends AbstractStringTypeColumn {

  protected VarcharColumn(Table table, String name) {
    super(table, name);
  }

  protected VarcharColumn(Table table, String name, String value) {
    super(table, name, value);
  }

  @Override
  ColumnType columnType() {
    return ColumnType.VARCHAR;
  }

}
