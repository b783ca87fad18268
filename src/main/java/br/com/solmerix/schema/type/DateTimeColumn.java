/*
 * Date-and-time column over a nullable LocalDateTime whose final columnType makes a null bind as
 * DATETIME, annotated with LocalDateTime as value type.
 */
package br.com.solmerix.schema.type;

import br.com.solmerix.db.ColumnType;
import br.com.solmerix.schema.meta.ValueType;

import java.time.LocalDateTime;

@ValueType(LocalDateTime.class)
public abstract class DateTimeColumn extends LocalDateTimeTypeColumn {

  protected DateTimeColumn(Table table, String name) {
    super(table, name);
  }

  protected DateTimeColumn(Table table, String name, LocalDateTime value) {
    super(table, name, value);
  }

  @Override
  final ColumnType columnType() {
    return ColumnType.DATETIME;
  }

}
