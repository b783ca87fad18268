/*
 * Base for integer columns that hold a nullable int as a primitive plus a separate null flag, so
 * no boxing is needed. Reading a result builds a new column through the subclass's withValue or
 * nullValue, and binding goes through Column's nullableBind, which sends either an INTEGER-typed
 * null or the int. The fields are not final because onGeneratedKey overwrites them in place with
 * the first column of the first generated-key row.
 */
package br.com.solmerix.schema.type;

import br.com.solmerix.db.ColumnType;
import br.com.solmerix.db.GeneratedKeyListener;
import br.com.solmerix.db.IntTypeColumn;
import br.com.solmerix.db.ParameterBinder;
import br.com.solmerix.db.Result;

abstract class AbstractIntTypeColumn extends Column
    implements
    GeneratedKeyListener,
    IntTypeColumn {

  private int value;
  /**
   * When true, getWrapped returns null and binding sends a typed null; the two-argument
   * constructor sets this flag and stores 0.
   */
  private boolean isNull;

  AbstractIntTypeColumn(Table table, String name) {
    this(table, name, 0, true);
  }

  AbstractIntTypeColumn(Table table, String name, int value) {
    this(table, name, value, false);
  }

  AbstractIntTypeColumn(Table table, String name, int value, boolean isNull) {
    super(table, name);

    this.value = value;
    this.isNull = isNull;
  }

  @Override
  public void bind(ParameterBinder binder) {
    nullableBind(binder);
  }

  @Override
  public int get() {
    // A null column still returns its stored int, which is 0 from the two-argument constructor, so
    // callers check isNull first.
    return value;
  }

  @Override
  public Integer getWrapped() {
    return isNull ? null : value;
  }

  @Override
  public boolean isNull() {
    return isNull;
  }

  public abstract AbstractIntTypeColumn nullValue();

  @Override
  public void onGeneratedKey(Result rs) {
    // If no key row comes back, the previous value and flag stay as they were.
    if (rs.next()) {
      value = rs.intValue(1);
      isNull = rs.wasNull();
    }
  }

  @Override
  public AbstractIntTypeColumn read(Result rs, int index) {
    // wasNull reports on the last value fetched, so it must be asked after this read and before
    // any other.
    int value = rs.intValue(index);

    return rs.wasNull()
        ? nullValue()
        : withValue(value);
  }

  public abstract AbstractIntTypeColumn withValue(int value);

  @Override
  void bindValue(ParameterBinder binder) {
    binder.intValue(value);
  }

  @Override
  ColumnType columnType() {
    return ColumnType.INTEGER;
  }

  @Override
  boolean valueEquals(Column that) {
    // Both the int and the flag must match; the cast holds because Column.equals calls this only
    // for objects of the same runtime class.
    return value == ((AbstractIntTypeColumn) that).value && isNull == that.isNull();
  }

}
