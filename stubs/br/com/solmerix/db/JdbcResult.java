// Stand-in for the maker's db library, which can't be had: written from this project's callers.
package br.com.solmerix.db;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * Reads a ResultSet; a SQLException comes out unchecked.
 */
final class JdbcResult implements Result {

  private final ResultSet resultSet;

  JdbcResult(ResultSet resultSet) {
    this.resultSet = resultSet;
  }

  @Override
  public boolean next() {
    return read(resultSet::next);
  }

  @Override
  public boolean booleanValue(int index) {
    return read(() -> resultSet.getBoolean(index));
  }

  @Override
  public double doubleValue(int index) {
    return read(() -> resultSet.getDouble(index));
  }

  @Override
  public float floatValue(int index) {
    return read(() -> resultSet.getFloat(index));
  }

  @Override
  public int intValue(int index) {
    return read(() -> resultSet.getInt(index));
  }

  @Override
  public LocalDate localDate(int index) {
    return read(() -> resultSet.getObject(index, LocalDate.class));
  }

  @Override
  public LocalDateTime localDateTime(int index) {
    return read(() -> resultSet.getObject(index, LocalDateTime.class));
  }

  @Override
  public long longValue(int index) {
    return read(() -> resultSet.getLong(index));
  }

  @Override
  public String string(int index) {
    return read(() -> resultSet.getString(index));
  }

  @Override
  public boolean wasNull() {
    return read(resultSet::wasNull);
  }

  private static <V> V read(Getter<V> getter) {
    try {
      return getter.get();
    } catch (SQLException e) {
      throw new IllegalStateException(e);
    }
  }

  private interface Getter<V> {

    V get() throws SQLException;

  }

}
