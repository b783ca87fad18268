/*
 * Fixed-width character column over a nullable String, carrying the STRING enum annotation and the
 * String value-type annotation, whose null binds typed as CHAR.
 */
package br.com.solmerix.schema.type;

import br.com.solmerix.db.ColumnType;
import br.com.solmerix.schema.meta.EnumColumn;
import br.com.solmerix.schema.meta.EnumType;
import br.com.solmerix.schema.meta.ValueType;

@EnumColumn(EnumType.STRING)
@ValueType(String.class)
public abstract class CharColumn extends AbstractStringTypeColumn {

  protected CharColumn(Table table, String name) {
    super(table, name);
  }

  protected CharColumn(Table table, String name, String value) {
    super(table, name, value);
  }

  /**
   * Final, so no subclass can change the type that a null binds as.
   */
  @Override
  final ColumnType columnType() {
    return ColumnType.CHAR;
  }

}
