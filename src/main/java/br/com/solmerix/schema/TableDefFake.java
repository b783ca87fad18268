/*
 * Table definitions built from the shared column fixtures; category matches the table after
 * createTable or after both alter migrations.
 */
package br.com.solmerix.schema;

public class TableDefFake {

  public static final TableDef category =
      TableDef.builder()
      .name("category")
      .columnDefList(
          ColumnDefFake.category_id,
          ColumnDefFake.name,
          ColumnDefFake.last_update)
      .build();

  /**
   * Same table name as category, differing only by the dummy column that alterTable0 adds.
   */
  public static final TableDef category_v001 =
      TableDef.builder()
      .name("category")
      .columnDefList(
          ColumnDefFake.category_id,
          ColumnDefFake.name,
          ColumnDefFake.last_update,
          ColumnDefFake.dummy)
      .build();

  private TableDefFake() {}

}
