/*
 * Holds a column's name and, once the table is built, the ColumnDef produced for it. set rejects
 * null, and toColumnDef returns null until set has run.
 */
package br.com.solmerix.schema.ddl;

import java.util.Objects;

public class ColumnName {

  private final String name;

  private ColumnDef columnDef;

  private ColumnName(String name) {
    this.name = name;
  }

  static ColumnName named(String columnName) {
    Objects.requireNonNull(columnName);

    return new ColumnName(columnName);
  }

  String name() {
    return name;
  }

  void set(ColumnDef columnDef) {
    this.columnDef = Objects.requireNonNull(columnDef);
  }

  ColumnDef toColumnDef() {
    return columnDef;
  }

}
