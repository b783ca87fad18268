/*
 * Combines the three moves open at every column-type step: finish the table, start another column,
 * or add a primary key.
 */
package br.com.solmerix.schema.ddl;

interface ColumnType extends CanBuildTableDef, CanCreateColumn, CanCreatePrimaryKey {

}
