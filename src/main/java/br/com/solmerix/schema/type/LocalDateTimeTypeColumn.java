/*
 * Shared base for date-and-time columns holding an immutable LocalDateTime, with a null reference
 * marking SQL NULL. read passes the fetched value to the subclass's withValue to build a new
 * column, and bind uses nullableBind to send a typed null or the value. DateTimeColumn and
 * TimestampColumn differ only in the column type a null binds as.
 */
package br.com.solmerix.schema.type;

import br.com.solmerix.db.ParameterBinder;
import br.com.solmerix.db.Result;

import java.time.LocalDateTime;
import java.util.Objects;
import java.util.Optional;

abstract class LocalDateTimeTypeColumn extends Column {

  private final LocalDateTime value;

  LocalDateTimeTypeColumn(Table table, String name) {
    this(table, name, null);
  }

  LocalDateTimeTypeColumn(Table table, String name, LocalDateTime value) {
    super(table, name);

    this.value = value;
  }

  @Override
  public void bind(ParameterBinder binder) {
    nullableBind(binder);
  }

  public LocalDateTime get() {
    return value;
  }

  public Optional<LocalDateTime> getIfPresent() {
    return Optional.ofNullable(value);
  }

  @Override
  public LocalDateTime getWrapped() {
    return value;
  }

  @Override
  public boolean isNull() {
    return value == null;
  }

  @Override
  public Column read(Result rs, int index) {
    // No wasNull check is made; withValue gets whatever rs.localDateTime returns.
    return withValue(rs.localDateTime(index));
  }

  public abstract LocalDateTimeTypeColumn withValue(LocalDateTime value);

  @Override
  void bindValue(ParameterBinder binder) {
    binder.localDateTime(value);
  }

  @Override
  boolean valueEquals(Column that) {
    // Two null values are equal under Objects.equals; the cast is valid because Column.equals
    // compares runtime classes first.
    return Objects.equals(value, ((LocalDateTimeTypeColumn) that).value);
  }

}
