/*
 * Applies compiled table statements to in-memory tables keyed by name, then builds each one into a
 * TableDef. Creating a name that exists, or altering one that doesn't, throws DdlException.
 * Otherwise the statement receives the matching TableDefDsl to change.
 */
package br.com.solmerix.schema;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

class TableDefVisitor {

  private final Map<String, TableDefDsl> tableMap = new HashMap<>();

  public TableDefMap build() {
    // The source map is a HashMap, so table order here does not follow creation order.
    Map<String, TableDef> map = tableMap
        .entrySet()
        .stream()
        .collect(Collectors.toMap(Map.Entry::getKey, e -> e.getValue().build()));

    return new TableDefMap(map);
  }

  public void visit(AlterTable alterTable) throws DdlException {
    String tableName = alterTable.tableName();

    if (!tableMap.containsKey(tableName)) {
      throw DdlException.of("Tried to alter an non-existing table: '%s'.", tableName);
    }

    alterTable.accept(tableMap.get(tableName));
  }

  public void visit(CreateTable createTable) throws DdlException {
    String tableName = createTable.tableName();

    if (tableMap.containsKey(tableName)) {
      throw DdlException.of("Tried to create an existing table: '%s'.", tableName);
    }

    TableDefDsl table = tableMap.get(tableName);

    if (table == null) {
      table = new TableDefDsl(tableName);
      tableMap.put(tableName, table);
    }

    createTable.accept(table);
  }
}
