/*
 * Step reached after adding a primary key column; from here only build is offered.
 */
package br.com.solmerix.schema.ddl;

public interface CreatePrimaryKey extends CanBuildTableDef {

}
