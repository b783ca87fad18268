/*
 * Common properties of every column: its table, its simple name, its nullability and how its
 * values are generated.
 */
package br.com.solmerix.schema.info;

import br.com.solmerix.testable.Testable;

public interface ColumnInfo extends Testable {

  TableName tableName();

  String simpleName();

  boolean nullable();

  GenerationInfo generationInfo();

}
