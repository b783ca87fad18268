/*
 * Table definition made through its builder; the package-private constructor keeps subclasses in
 * this package, and identifier returns the name.
 */
package br.com.solmerix.schema;

import br.com.solmerix.testable.Testable;

import java.util.List;

public abstract class TableDef implements Testable {

  TableDef() {
  }

  public static TableDefBuilder builder() {
    return new TableDefBuilderPojo();
  }

  String identifier() {
    return name();
  }

  abstract String name();

  abstract List<ColumnDef> columnDefList();

}
