/*
 * Date column over a nullable LocalDate whose final columnType makes a null bind as DATE; its
 * value-type annotation names LocalDate.
 */
package br.com.solmerix.schema.type;

import br.com.solmerix.db.ColumnType;
import br.com.solmerix.schema.meta.ValueType;

import java.time.LocalDate;

@ValueType(LocalDate.class)
public abstract class DateColumn extends AbstractLocalDateTypeColumn {

  protected DateColumn(Table table, String name) {
    super(table, name);
  }

  protected DateColumn(Table table, String name, LocalDate value) {
    super(table, name, value);
  }

  @Override
  final ColumnType columnType() {
    return ColumnType.DATE;
  }

}
