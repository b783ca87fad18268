/*
 * Base for long columns holding a primitive value and a null flag, which onGeneratedKey may
 * overwrite in place with the first column of the first generated-key row. read builds a new
 * column via nullValue or withValue after checking wasNull, and binding goes through nullableBind.
 * With no columnType here, binding a null throws UnsupportedOperationException unless a subclass
 * provides one.
 */
package br.com.solmerix.schema.type;

import br.com.solmerix.db.GeneratedKeyListener;
import br.com.solmerix.db.ParameterBinder;
import br.com.solmerix.db.Result;

abstract class LongTypeColumn extends Column implements GeneratedKeyListener {

  private long value;
  private boolean isNull;

  LongTypeColumn(Table table, String name) {
    // A null column stores 0, which get still returns; check isNull first.
    this(table, name, 0, true);
  }

  LongTypeColumn(Table table, String name, long value) {
    this(table, name, value, false);
  }

  LongTypeColumn(Table table, String name, long value, boolean isNull) {
    super(table, name);

    this.value = value;
    this.isNull = isNull;
  }

  @Override
  public void bind(ParameterBinder binder) {
    nullableBind(binder);
  }

  public long get() {
    return value;
  }

  @Override
  public Long getWrapped() {
    return isNull ? null : value;
  }

  @Override
  public boolean isNull() {
    return isNull;
  }

  public abstract LongTypeColumn nullValue();

  @Override
  public void onGeneratedKey(Result rs) {
    // With no generated row, the value and flag stay unchanged.
    if (rs.next()) {
      value = rs.longValue(1);
      isNull = rs.wasNull();
    }
  }

  @Override
  public LongTypeColumn read(Result rs, int index) {
    // wasNull must directly follow this read, since it reports only the last fetch.
    long value = rs.longValue(index);

    return rs.wasNull()
        ? nullValue()
        : withValue(value);
  }

  public abstract LongTypeColumn withValue(long value);

  @Override
  void bindValue(ParameterBinder binder) {
    binder.longValue(value);
  }

  @Override
  boolean valueEquals(Column that) {
    // The cast holds because Column.equals calls this only for the same runtime class.
    return value == ((LongTypeColumn) that).value && isNull == that.isNull();
  }

}
