/*
 * Public starting type of the table DSL; its only step is naming the first column.
 */
package br.com.solmerix.schema.ddl;

public interface CreateTableBuilderDsl extends CanCreateColumn {

}
