/*
 * Stages of the integer column DSL: unsigned may come first, then notNull, and autoIncrement only
 * after notNull. Every stage also allows finishing the table, starting another column, or adding a
 * primary key.
 */
package br.com.solmerix.schema.ddl;

public interface IntColumnType extends ColumnType {

  IntColumnTypeNullable notNull();

  IntColumnTypeUnsigned unsigned();

  public interface IntColumnTypeGeneration extends ColumnType {
  }

  public interface IntColumnTypeNullable extends ColumnType {

    IntColumnTypeGeneration autoIncrement();

  }

  public interface IntColumnTypeUnsigned extends ColumnType {

    IntColumnTypeNullable notNull();

  }

}
