/*
 * Table under construction during replay, with columns kept by name and build snapshotting them
 * into a TableDef. Adding a name already present, or dropping one that is absent, throws
 * DdlException and leaves the columns unchanged.
 */
package br.com.solmerix.schema;

import br.com.solmerix.core.util.ImmutableList;

import java.util.LinkedHashMap;
import java.util.Map;

class TableDefDsl {

  private final String name;

  /**
   * The LinkedHashMap keeps columns in the order they were added, so a column dropped and then
   * re-added moves to the end.
   */
  private final Map<String, ColumnDef> columnDefMap = new LinkedHashMap<>();

  public TableDefDsl(String name) {
    this.name = name;
  }

  public TableDef build() {
    return TableDef
        .builder()
        .name(name)
        .columnDefList(ImmutableList.copyOf(columnDefMap.values()))
        .build()
        ;
  }

  public void addColumn(ColumnDef column) throws DdlException {
    String columnName = column.name();
    if (columnDefMap.containsKey(columnName)) {
      throw DdlException.of("Tried to add an existing column: '%s'.", columnName);
    }

    columnDefMap.put(columnName, column);
  }

  public void dropColumn(String columnName) throws DdlException {
    ColumnDef removed = columnDefMap.remove(columnName);

    if (removed == null) {
      throw DdlException.of("Tried to drop a non-existing column: '%s'.", columnName);
    }
  }
}
