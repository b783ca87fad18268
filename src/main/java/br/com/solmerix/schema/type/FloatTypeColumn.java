/*
 * Base for float columns keeping a primitive value and a separate null flag, both final, so each
 * instance is immutable. read asks wasNull after fetching and builds a new column through
 * nullValue or withValue, and bind goes through nullableBind. With no columnType here, binding a
 * null throws Column's UnsupportedOperationException unless a subclass overrides it.
 */
package br.com.solmerix.schema.type;

import br.com.solmerix.db.ParameterBinder;
import br.com.solmerix.db.Result;

public abstract class FloatTypeColumn extends Column {

  private final float value;
  private final boolean isNull;

  FloatTypeColumn(Table table, String name) {
    // A null column stores 0.0f, which get still returns, so isNull decides.
    this(table, name, 0F, true);
  }

  FloatTypeColumn(Table table, String name, float value) {
    this(table, name, value, false);
  }

  FloatTypeColumn(Table table, String name, float value, boolean isNull) {
    super(table, name);
    this.value = value;
    this.isNull = isNull;
  }

  @Override
  public void bind(ParameterBinder binder) {
    nullableBind(binder);
  }

  public float get() {
    return value;
  }

  @Override
  public Float getWrapped() {
    return isNull ? null : value;
  }

  @Override
  public boolean isNull() {
    return isNull;
  }

  public abstract FloatTypeColumn nullValue();

  @Override
  public FloatTypeColumn read(Result rs, int index) {
    // wasNull applies to this fetch only, so the check must follow at once.
    float value = rs.floatValue(index);

    return rs.wasNull()
        ? nullValue()
        : withValue(value);
  }

  public abstract FloatTypeColumn withValue(float value);

  @Override
  void bindValue(ParameterBinder binder) {
    binder.floatValue(value);
  }

  @Override
  boolean valueEquals(Column that) {
    // Value and flag must both match; the cast holds because Column.equals first checks for the
    // same runtime class.
    return value == ((FloatTypeColumn) that).value && isNull == that.isNull();
  }

}
