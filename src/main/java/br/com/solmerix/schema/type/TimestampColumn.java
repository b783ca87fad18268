/*
 * Timestamp column over a nullable LocalDateTime, annotated with LocalDateTime as value type; its
 * final columnType makes a null bind as TIMESTAMP.
 */
package br.com.solmerix.schema.type;

import br.com.solmerix.db.ColumnType;
import br.com.solmerix.schema.meta.ValueType;

import java.time.LocalDateTime;

@ValueType(LocalDateTime.class)
public abstract class TimestampColumn extends LocalDateTimeTypeColumn {

  protected TimestampColumn(Table table, String name) {
    super(table, name);
  }

  protected TimestampColumn(Table table, String name, LocalDateTime value) {
    super(table, name, value);
  }

  @Override
  final ColumnType columnType() {
    return ColumnType.TIMESTAMP;
  }

}
