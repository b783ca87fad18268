// Stand-in for the maker's db library, which can't be had: written from this project's callers.
package br.com.solmerix.db;

import java.sql.Types;

/**
 * The SQL type of a column, as a NULL of that column is bound.
 */
public enum ColumnType {

  CHAR(Types.CHAR),

  DATE(Types.DATE),

  DATETIME(Types.TIMESTAMP),

  DOUBLE(Types.DOUBLE),

  INTEGER(Types.INTEGER),

  TIMESTAMP(Types.TIMESTAMP),

  VARCHAR(Types.VARCHAR);

  private final int jdbcType;

  ColumnType(int jdbcType) {
    this.jdbcType = jdbcType;
  }

  /**
   * One of java.sql.Types.
   */
  public int jdbcType() {
    return jdbcType;
  }

}
