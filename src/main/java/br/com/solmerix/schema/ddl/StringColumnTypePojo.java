/*
 * Backs the varchar step of the table DSL. It keeps the kind and length fixed at creation and a
 * nullable flag that notNull clears before returning this object. columnDef copies those three
 * values into a StringColumnDef together with the column name.
 */
package br.com.solmerix.schema.ddl;

import br.com.solmerix.schema.info.StringColumnKind;

class StringColumnTypePojo
    extends AbstractColumnType
    implements StringColumnType, StringColumnType.StringColumnTypeNullable {

  private final StringColumnKind kind;

  private final int length;

  /**
   * Nullable by default; notNull cannot be undone, as there is no nullable call here.
   */
  private boolean nullable = true;

  public StringColumnTypePojo(
      CreateTableBuilderDslPojo tablePojo, ColumnName columnName, StringColumnKind kind, int length
  ) {
    super(tablePojo, columnName);
    this.kind = kind;
    this.length = length;
  }

  @Override
  public StringColumnTypeNullable notNull() {
    nullable = false;
    return this;
  }

  @Override
  ColumnDef columnDef() {
    return StringColumnDef
        .builder()
        .name(columnName.name())
        .kind(kind)
        .length(length)
        .nullable(nullable)
        .build()
        ;
  }
}
