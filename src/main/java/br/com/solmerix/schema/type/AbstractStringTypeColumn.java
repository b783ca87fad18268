/*
 * Base for text columns holding an immutable String, where a null reference marks SQL NULL. read
 * hands the fetched string to the subclass's withValue to build a new column, and bind sends
 * either a typed null or the string through Column's nullableBind. Subclasses CharColumn and
 * VarcharColumn supply the column type that a null binds as.
 */
package br.com.solmerix.schema.type;

import br.com.solmerix.db.ParameterBinder;
import br.com.solmerix.db.Result;
import br.com.solmerix.db.StringTypeColumn;

import java.util.Objects;
import java.util.Optional;

abstract class AbstractStringTypeColumn extends Column implements StringTypeColumn {

  private final String value;

  AbstractStringTypeColumn(Table table, String name) {
    this(table, name, null);
  }

  AbstractStringTypeColumn(Table table, String name, String value) {
    super(table, name);

    this.value = value;
  }

  @Override
  public void bind(ParameterBinder binder) {
    nullableBind(binder);
  }

  @Override
  public String get() {
    return value;
  }

  @Override
  public Optional<String> getIfPresent() {
    return Optional.ofNullable(value);
  }

  @Override
  public String getWrapped() {
    return value;
  }

  @Override
  public boolean isNull() {
    return value == null;
  }

  @Override
  public AbstractStringTypeColumn read(Result rs, int index) {
    // No wasNull check is made; withValue receives whatever rs.string returns.
    return withValue(rs.string(index));
  }

  @Override
  public abstract AbstractStringTypeColumn withValue(String value);

  @Override
  void bindValue(ParameterBinder binder) {
    binder.string(value);
  }

  @Override
  boolean valueEquals(Column that) {
    // Two null strings count as equal; the cast is valid because Column.equals only calls this for
    // the same runtime class.
    return Objects.equals(value, ((AbstractStringTypeColumn) that).value);
  }

}
