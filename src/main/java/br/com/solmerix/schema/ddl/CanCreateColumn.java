/*
 * Capability to start a new column, named by a ColumnName or a plain string.
 */
package br.com.solmerix.schema.ddl;

interface CanCreateColumn {

  CreateColumn column(ColumnName name);

  CreateColumn column(String name);

}
