/*
 * Base for double columns keeping a primitive value and a separate null flag, both final, so
 * instances are immutable. read builds a new column with nullValue or withValue after checking
 * wasNull, and binding goes through nullableBind, which sends a DOUBLE-typed null or the number.
 * The class is public but its constructors are package-private, so only classes in this package
 * can extend it.
 */
package br.com.solmerix.schema.type;

import br.com.solmerix.db.ColumnType;
import br.com.solmerix.db.ParameterBinder;
import br.com.solmerix.db.Result;

public abstract class DoubleTypeColumn extends Column {

  private final double value;

  private final boolean isNull;

  DoubleTypeColumn(Table table, String name) {
    // A null column stores 0.0, which get still returns; check isNull first.
    this(table, name, 0D, true);
  }

  DoubleTypeColumn(Table table, String name, double value) {
    this(table, name, value, false);
  }

  DoubleTypeColumn(Table table, String name, double value, boolean isNull) {
    super(table, name);

    this.value = value;
    this.isNull = isNull;
  }

  @Override
  public void bind(ParameterBinder binder) {
    nullableBind(binder);
  }

  public double get() {
    return value;
  }

  @Override
  public Double getWrapped() {
    return isNull ? null : value;
  }

  @Override
  public boolean isNull() {
    return isNull;
  }

  public abstract DoubleTypeColumn nullValue();

  @Override
  public DoubleTypeColumn read(Result rs, int index) {
    // wasNull must come right after this read, since it describes only the latest fetched value.
    double value = rs.doubleValue(index);

    return rs.wasNull()
        ? nullValue()
        : withValue(value);
  }

  public abstract DoubleTypeColumn withValue(double value);

  @Override
  ColumnType columnType() {
    return ColumnType.DOUBLE;
  }

  @Override
  void bindValue(ParameterBinder binder) {
    binder.doubleValue(value);
  }

  @Override
  boolean valueEquals(Column that) {
    // The cast is valid because Column.equals calls this only when both runtime classes match.
    return value == ((DoubleTypeColumn) that).value && isNull == that.isNull();
  }

}
