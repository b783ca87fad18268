/*
 * Mutable state behind the table DSL. Naming a column stores it as the current name. Choosing a
 * type then creates a column-type step bound to that name, appends it to the list and returns it
 * for further modifiers. primaryKey appends key columns in call order. build converts each
 * recorded step into a ColumnDef and wraps the key list into a PrimaryKeyDef.
 */
package br.com.solmerix.schema.ddl;

import br.com.solmerix.core.util.MoreCollectors;
import br.com.solmerix.schema.info.IntColumnKind;
import br.com.solmerix.schema.info.LocalDateTimeColumnKind;
import br.com.solmerix.schema.info.StringColumnKind;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

class CreateTableBuilderDslPojo implements CreateColumn, CreatePrimaryKey, CreateTableBuilderDsl {

  /**
   * Steps in declaration order, which becomes the column order in the rendered statement.
   */
  private final List<AbstractColumnType> columnTypeList = new ArrayList<>();

  private final List<ColumnName> primaryKeyColumnRefList = new ArrayList<>();

  /**
   * Current column name, read by each type method. A type must therefore follow a column call, and
   * a second type call without a new name binds the same name again.
   */
  private ColumnName columnName;

  CreateTableBuilderDslPojo() {}

  @Override
  public CreateTable build() {
    return CreateTable.
        thisBuilder().
        columnDefList(columnTypeList.stream().
            map(AbstractColumnType::toColumnDef).
            collect(MoreCollectors.toImmutableList())).
        primaryKeyDef(PrimaryKeyDef.of(primaryKeyColumnRefList)).
        build();
  }

  @Override
  public CreateColumn column(ColumnName columnName) {
    this.columnName = Objects.requireNonNull(columnName);

    return this;
  }

  @Override
  public CreateColumn column(String columnName) {
    this.columnName = Columns.named(columnName);

    return this;
  }

  @Override
  public LocalDateTimeColumnType timestamp() {
    return localDateTimeColumnType(LocalDateTimeColumnKind.TIMESTAMP);
  }

  @Override
  public IntColumnType tinyint() {
    return intColumnType(IntColumnKind.TINYINT);
  }

  @Override
  public StringColumnType varchar(int length) {
    return stringColumnType(StringColumnKind.VARCHAR, length);
  }

  /**
   * Names are not deduplicated: adding the same ColumnName twice puts it in the list twice.
   */
  CreatePrimaryKey primaryKey(ColumnName columnRef) {
    primaryKeyColumnRefList.add(columnRef);

    return this;
  }

  private IntColumnTypePojo intColumnType(IntColumnKind kind) {
    IntColumnTypePojo pojo = new IntColumnTypePojo(this, columnName, kind);

    columnTypeList.add(pojo);

    return pojo;
  }

  private LocalDateTimeColumnTypePojo localDateTimeColumnType(LocalDateTimeColumnKind kind) {
    LocalDateTimeColumnTypePojo pojo = new LocalDateTimeColumnTypePojo(this, columnName, kind);

    columnTypeList.add(pojo);

    return pojo;
  }

  private StringColumnTypePojo stringColumnType(StringColumnKind kind, int length) {
    StringColumnTypePojo pojo = new StringColumnTypePojo(this, columnName, kind, length);

    columnTypeList.add(pojo);

    return pojo;
  }

}
