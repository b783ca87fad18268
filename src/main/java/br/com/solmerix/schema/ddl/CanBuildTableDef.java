/*
 * Single-method capability that ends a fluent chain and yields the CreateTable.
 */
package br.com.solmerix.schema.ddl;

interface CanBuildTableDef {

  CreateTable build();

}
