/*
 * Holds prebuilt column definitions, each made once through its type's builder and shared as
 * constants, which the table definition fixtures combine; their settings match the columns that
 * the migration fixtures declare.
 */
package br.com.solmerix.schema;

import br.com.solmerix.schema.info.IntColumnKind;
import br.com.solmerix.schema.info.LocalDateTimeColumnKind;
import br.com.solmerix.schema.info.StringColumnKind;

class ColumnDefFake {

  public static final ColumnDef category_id =
      IntegerColumnDef.builder()
      .name("category_id")
      .kind(IntColumnKind.TINYINT)
      .unsigned(true)
      .nullable(false)
      .generationDef(GenerationDef.autoIncrement())
      .build();

  public static final ColumnDef name =
      StringColumnDef.builder()
      .name("name")
      .kind(StringColumnKind.VARCHAR)
      .length(25)
      .nullable(false)
      .build();

  /**
   * Both the default value and the on-update value are the current timestamp, as in the
   * migration's last_update column.
   */
  public static final ColumnDef last_update =
      LocalDateTimeColumnDef.builder()
      .name("last_update")
      .kind(LocalDateTimeColumnKind.TIMESTAMP)
      .nullable(false)
      .defaultValueDef(DefaultValueDefCurrentTimestamp.INSTANCE)
      .onUpdateDef(OnUpdateDefCurrentTimestamp.INSTANCE)
      .build();

  /**
   * The only nullable column, matching the varchar(50) column that alterTable0 adds without
   * notNull().
   */
  public static final ColumnDef dummy =
      StringColumnDef.builder()
      .name("dummy")
      .kind(StringColumnKind.VARCHAR)
      .length(50)
      .nullable(true)
      .build();

  /**
   * The private constructor keeps this holder of constants from being instantiated.
   */
  private ColumnDefFake() {}

}
