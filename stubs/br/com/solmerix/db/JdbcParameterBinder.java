// Stand-in for the maker's db library, which can't be had: written from this project's callers.
package br.com.solmerix.db;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * Binds to a PreparedStatement, from parameter 1 on; a SQLException comes out unchecked.
 */
final class JdbcParameterBinder implements ParameterBinder {

  private final PreparedStatement statement;

  private int index;

  JdbcParameterBinder(PreparedStatement statement) {
    this.statement = statement;
  }

  @Override
  public void booleanValue(boolean value) {
    bind(i -> statement.setBoolean(i, value));
  }

  @Override
  public void doubleValue(double value) {
    bind(i -> statement.setDouble(i, value));
  }

  @Override
  public void floatValue(float value) {
    bind(i -> statement.setFloat(i, value));
  }

  @Override
  public void intValue(int value) {
    bind(i -> statement.setInt(i, value));
  }

  @Override
  public void localDate(LocalDate value) {
    bind(i -> statement.setObject(i, value));
  }

  @Override
  public void localDateTime(LocalDateTime value) {
    bind(i -> statement.setObject(i, value));
  }

  @Override
  public void longValue(long value) {
    bind(i -> statement.setLong(i, value));
  }

  @Override
  public void nullValue(ColumnType columnType) {
    bind(i -> statement.setNull(i, columnType.jdbcType()));
  }

  @Override
  public void string(String value) {
    bind(i -> statement.setString(i, value));
  }

  private void bind(Setter setter) {
    try {
      setter.set(++index);
    } catch (SQLException e) {
      throw new IllegalStateException(e);
    }
  }

  private interface Setter {

    void set(int index) throws SQLException;

  }

}
