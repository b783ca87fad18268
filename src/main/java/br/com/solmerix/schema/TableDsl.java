/*
 * A table DSL whose compile yields a TableDdl, which the recording configuration visits and
 * renders.
 */
package br.com.solmerix.schema;

interface TableDsl extends ObjectDsl {

  @Override
  TableDdl compile();
}
