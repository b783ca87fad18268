/*
 * Capability to add one column to the table's primary key.
 */
package br.com.solmerix.schema.ddl;

interface CanCreatePrimaryKey {

  CreatePrimaryKey primaryKey(ColumnName columnName);

}
