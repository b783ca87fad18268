/*
 * Wraps the table definitions taken from a TableDefMap at creation, and tableList returns that
 * same list object.
 */
package br.com.solmerix.schema;

import java.util.List;

public class SchemaDef {
  
  private final List<TableDef> tableList;

  private SchemaDef(List<TableDef> tableList) {
    this.tableList = tableList;
  }

  public static SchemaDef of(TableDefMap tableDefMap) {
    return new SchemaDef(tableDefMap.toList());
  }

  public List<TableDef> tableList() {
    return tableList;
  }
  
}
