/*
 * Lets a string column addition set its nullability, then carry on with further table alterations.
 */
package br.com.solmerix.schema;

public interface StringAddColumnDsl extends AlterTableDsl {

  StringAddColumnDslNullable notNull();

  StringAddColumnDslNullable nullable();

  interface StringAddColumnDslNullable extends AlterTableDsl {

  }

}
