/*
 * Public way to make a ColumnName, since ColumnName.named is package-private; null names are
 * rejected.
 */
package br.com.solmerix.schema.ddl;

import java.util.Objects;

public class Columns {

  private Columns() {}

  public static ColumnName named(String columnName) {
    Objects.requireNonNull(columnName);

    return ColumnName.named(columnName);
  }

}
