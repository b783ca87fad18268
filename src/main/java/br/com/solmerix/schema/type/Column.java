/*
 * Root of all typed columns: each instance pairs a table with a column name and possibly a value,
 * renders as a table-qualified identifier, and can serve as a condition operand, ordering key,
 * selection and updatable value. Subclasses supply isNull and getWrapped and usually override
 * bindValue, columnType and valueEquals; nullableBind ties these together by sending either a
 * typed null or the value. Equality and hashing are final here and combine table, name and the
 * subclass's value.
 */
package br.com.solmerix.schema.type;

import br.com.solmerix.db.ColumnType;
import br.com.solmerix.db.ConditionOperand;
import br.com.solmerix.db.Orderable;
import br.com.solmerix.db.ParameterBinder;
import br.com.solmerix.db.Result;
import br.com.solmerix.db.Selectable;
import br.com.solmerix.db.SqlBuilder;
import br.com.solmerix.db.UpdatableValue;

import java.util.Objects;

public abstract class Column
    implements
    ConditionOperand,
    Orderable,
    Selectable,
    UpdatableValue {

  private final Table table;
  private final String name;

  Column(Table table, String name) {
    this.table = table;
    this.name = name;
  }

  @Override
  public SqlBuilder accept(SqlBuilder sql) {
    // Qualifies with the table's bare name only, not its schema.
    return sql.identifier(table.name(), name);
  }

  @Override
  public void bind(ParameterBinder binder) {}

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }

    if (obj == null) {
      return false;
    }

    // Exact class match rather than instanceof, so a subclass never equals its parent and
    // valueEquals may cast its argument.
    if (getClass().equals(obj.getClass())) {
      Column that = (Column) obj;

      return Objects.equals(table, that.table)
          && Objects.equals(name, that.name)
          && valueEquals(that);
    }

    return false;
  }

  public abstract Object getWrapped();

  @Override
  public final int hashCode() {
    // Equal columns have equal wrapped values, so this hash agrees with equals.
    return Objects.hash(
        table,
        name,
        valueHashCode());
  }

  public abstract boolean isNull();

  @Override
  public Column read(Result rs, int index) {
    throw new UnsupportedOperationException("read");
  }

  void bindValue(ParameterBinder binder) {}

  ColumnType columnType() {
    // Reached when nullableBind meets a null in a subclass that does not override this.
    throw new UnsupportedOperationException("Not defined for " + getClass());
  }

  void nullableBind(ParameterBinder binder) {
    if (isNull()) {
      binder.nullValue(columnType());
    } else {
      bindValue(binder);
    }
  }

  boolean valueEquals(Column that) {
    // Without an override, two distinct instances of a class are never equal, even with the same
    // table and name.
    return false;
  }

  private Object valueHashCode() {
    return getWrapped();
  }

}
