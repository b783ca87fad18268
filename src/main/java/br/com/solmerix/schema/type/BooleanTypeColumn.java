/*
 * Base for boolean columns that keep a primitive value and a separate null flag, both final, so
 * each instance is immutable. read builds a new instance through nullValue or withValue depending
 * on wasNull, and bind goes through nullableBind. No columnType is defined here, so binding a null
 * instance throws Column's UnsupportedOperationException unless a subclass overrides it.
 */
package br.com.solmerix.schema.type;

import br.com.solmerix.db.ParameterBinder;
import br.com.solmerix.db.Result;

abstract class BooleanTypeColumn extends Column {

  private final boolean value;

  private final boolean isNull;

  BooleanTypeColumn(Table table, String name) {
    // A null column stores false, so get returns false for it; check isNull first.
    this(table, name, false, true);
  }

  BooleanTypeColumn(Table table, String name, boolean value) {
    this(table, name, value, false);
  }

  BooleanTypeColumn(Table table, String name, boolean value, boolean isNull) {
    super(table, name);

    this.value = value;
    this.isNull = isNull;
  }

  @Override
  public void bind(ParameterBinder binder) {
    nullableBind(binder);
  }

  public boolean get() {
    return value;
  }

  @Override
  public Boolean getWrapped() {
    return isNull ? null : value;
  }

  @Override
  public boolean isNull() {
    return isNull;
  }

  public abstract BooleanTypeColumn nullValue();

  @Override
  public BooleanTypeColumn read(Result rs, int index) {
    // wasNull describes this fetch only, so it must follow the read directly.
    boolean value = rs.booleanValue(index);

    return rs.wasNull()
        ? nullValue()
        : withValue(value);
  }

  public abstract BooleanTypeColumn withValue(boolean value);

  @Override
  void bindValue(ParameterBinder binder) {
    binder.booleanValue(value);
  }

  @Override
  boolean valueEquals(Column that) {
    // Value and flag must both match; the cast is valid because Column.equals compares exact
    // runtime classes first.
    return value == ((BooleanTypeColumn) that).value && isNull == that.isNull();
  }

}
