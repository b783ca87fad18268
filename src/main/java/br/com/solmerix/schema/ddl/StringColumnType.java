/*
 * notNull() leads to a nested type that declares no methods of its own.
 */
package br.com.solmerix.schema.ddl;

public interface StringColumnType extends ColumnType {

  StringColumnTypeNullable notNull();

  interface StringColumnTypeNullable extends ColumnType {

  }

}
