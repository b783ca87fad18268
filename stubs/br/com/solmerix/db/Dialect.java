// Stand-in for the maker's db library, which can't be had: written from this project's callers.
package br.com.solmerix.db;

/**
 * The SQL dialect that statements are written in; the one here writes MySQL / MariaDB syntax.
 */
public enum Dialect {

  MYSQL;

  public SqlBuilder sqlBuilder() {
    return new SqlBuilder();
  }

}
