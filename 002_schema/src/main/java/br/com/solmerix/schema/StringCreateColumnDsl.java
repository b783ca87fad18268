package br.com.solmerix.schema;

/**
 * Columns are nullable by default, so only notNull is offered.
 */
public interface StringCreateColumnDsl extends ColumnDsl {

  StringColumnDslNullable notNull();

  interface StringColumnDslNullable extends ColumnDsl {

  }

}
