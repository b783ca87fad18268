/*
 * Shared base for the fluent column-type steps. It keeps the owning table DSL and the column's
 * name, and hands build, column and primaryKey back to that DSL so a chain can move on or finish.
 * It also converts itself into a ColumnDef.
 */
package br.com.solmerix.schema.ddl;

abstract class AbstractColumnType implements ColumnType {

  final CreateTableBuilderDslPojo tablePojo;

  final ColumnName columnName;

  public AbstractColumnType(CreateTableBuilderDslPojo tablePojo, ColumnName columnName) {
    this.tablePojo = tablePojo;
    this.columnName = columnName;
  }

  @Override
  public CreateTable build() {
    return tablePojo.build();
  }

  @Override
  public CreateColumn column(ColumnName columnName) {
    return tablePojo.column(columnName);
  }

  @Override
  public CreateColumn column(String columnName) {
    return tablePojo.column(columnName);
  }

  @Override
  public CreatePrimaryKey primaryKey(ColumnName columnRef) {
    return tablePojo.primaryKey(columnRef);
  }

  abstract ColumnDef columnDef();

  final ColumnDef toColumnDef() {
    ColumnDef columnDef = columnDef();

    // The ColumnDef is stored on the name so it can be read back later through
    // ColumnName.toColumnDef.
    columnName.set(columnDef);

    return columnDef;
  }

}
