/*
 * Holds one string column being added by an alter-table DSL and turns it into a StringColumnDef
 * when columnDef is called. The column stays nullable unless notNull is called, and a later
 * nullable call sets it back, since both return this.
 */
package br.com.solmerix.schema;

import br.com.solmerix.schema.info.StringColumnKind;

class StringAddColumnDslPojo
    extends AbstractAddColumnDsl
    implements StringAddColumnDsl, StringAddColumnDsl.StringAddColumnDslNullable {

  private final StringColumnKind kind;

  private final int length;

  private boolean nullable = true;

  public StringAddColumnDslPojo(
      AlterTableDslPojo tablePojo,
      ColumnName columnName,
      StringColumnKind kind,
      int length
  ) {
    super(tablePojo, columnName);
    this.kind = kind;
    this.length = length;
  }

  @Override
  public StringAddColumnDslNullable notNull() {
    nullable = false;
    return this;
  }

  @Override
  public StringAddColumnDslNullable nullable() {
    nullable = true;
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
