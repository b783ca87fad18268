/*
 * Holds the table definitions built by the schema visitor, keyed by table name, for lookup by name
 * or as an immutable list.
 */
package br.com.solmerix.schema;

import br.com.solmerix.core.util.ImmutableList;

import java.util.List;
import java.util.Map;

class TableDefMap {

  private final Map<String, TableDef> map;

  /**
   * The map is kept as given rather than copied, so later changes to it show through get and
   * toList.
   */
  public TableDefMap(Map<String, TableDef> map) {
    this.map = map;
  }

  public TableDef get(String tableName) {
    return map.get(tableName);
  }

  /**
   * List order follows the map's iteration order.
   */
  List<TableDef> toList() {
    return ImmutableList.copyOf(map.values());
  }
}
