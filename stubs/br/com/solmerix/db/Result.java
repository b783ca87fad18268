// Stand-in for the maker's db library, which can't be had: written from this project's callers.
package br.com.solmerix.db;

import java.sql.ResultSet;
import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * The rows of a query; each getter reads a column of the current row by its index, from 1.
 */
public interface Result {

  static Result of(ResultSet resultSet) {
    return new JdbcResult(resultSet);
  }

  boolean next();

  boolean booleanValue(int index);

  double doubleValue(int index);

  float floatValue(int index);

  int intValue(int index);

  LocalDate localDate(int index);

  LocalDateTime localDateTime(int index);

  long longValue(int index);

  String string(int index);

  /**
   * Whether the last column read was SQL NULL.
   */
  boolean wasNull();

}
