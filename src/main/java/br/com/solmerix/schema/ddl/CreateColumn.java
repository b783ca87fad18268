/*
 * Type-choice step of the DSL: after a column is named, pick timestamp, tinyint, or varchar with a
 * length.
 */
package br.com.solmerix.schema.ddl;

public interface CreateColumn {

  LocalDateTimeColumnType timestamp();

  IntColumnType tinyint();

  StringColumnType varchar(int length);

}
