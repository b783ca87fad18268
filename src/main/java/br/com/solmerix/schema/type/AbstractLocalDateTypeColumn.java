/*
 * Base for date columns holding an immutable LocalDate, where a null reference itself marks SQL
 * NULL and no separate flag exists. read wraps whatever date the result returns into a new column
 * through the subclass's withValue, and bind sends either a typed null or the date through
 * Column's nullableBind. This class defines no columnType, so binding a null relies on a subclass
 * such as DateColumn to name the type.
 */
package br.com.solmerix.schema.type;

import br.com.solmerix.db.LocalDateTypeColumn;
import br.com.solmerix.db.ParameterBinder;
import br.com.solmerix.db.Result;

import java.time.LocalDate;
import java.util.Objects;
import java.util.Optional;

abstract class AbstractLocalDateTypeColumn extends Column implements LocalDateTypeColumn {

  private final LocalDate value;

  AbstractLocalDateTypeColumn(Table table, String name) {
    this(table, name, null);
  }

  AbstractLocalDateTypeColumn(Table table, String name, LocalDate value) {
    super(table, name);

    this.value = value;
  }

  @Override
  public void bind(ParameterBinder binder) {
    nullableBind(binder);
  }

  @Override
  public LocalDate get() {
    return value;
  }

  @Override
  public Optional<LocalDate> getIfPresent() {
    return Optional.ofNullable(value);
  }

  @Override
  public LocalDate getWrapped() {
    return value;
  }

  @Override
  public boolean isNull() {
    return value == null;
  }

  @Override
  public Column read(Result rs, int index) {
    // Unlike the primitive columns, no wasNull check follows; withValue gets whatever rs.localDate
    // returns.
    return withValue(rs.localDate(index));
  }

  public abstract AbstractLocalDateTypeColumn withValue(LocalDate value);

  @Override
  void bindValue(ParameterBinder binder) {
    binder.localDate(value);
  }

  @Override
  boolean valueEquals(Column that) {
    // Objects.equals makes two null dates equal; the cast holds because Column.equals only calls
    // this for the same runtime class.
    return Objects.equals(value, ((AbstractLocalDateTypeColumn) that).value);
  }

}
