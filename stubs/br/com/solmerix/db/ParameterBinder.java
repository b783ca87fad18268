// Stand-in for the maker's db library, which can't be had: written from this project's callers.
package br.com.solmerix.db;

import java.sql.PreparedStatement;
import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * Binds values to the parameters of a statement, each call to the next parameter.
 */
public interface ParameterBinder {

  static ParameterBinder of(PreparedStatement statement) {
    return new JdbcParameterBinder(statement);
  }

  void booleanValue(boolean value);

  void doubleValue(double value);

  void floatValue(float value);

  void intValue(int value);

  void localDate(LocalDate value);

  void localDateTime(LocalDateTime value);

  void longValue(long value);

  void nullValue(ColumnType columnType);

  void string(String value);

}
