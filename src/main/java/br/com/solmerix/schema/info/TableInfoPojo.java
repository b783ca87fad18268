/*
 * Concrete TableInfo holding the four values taken from a TableInfoBuilderPojo at construction;
 * the accessors return those references directly.
 */
package br.com.solmerix.schema.info;

import java.util.List;
import java.util.Optional;

final class TableInfoPojo extends TableInfo {
  private final TableName tableName;
  private final List<? extends ColumnInfo> columnInfoList;
  private final Optional<? extends PrimaryKeyInfo> primaryKeyInfo;
  private final List<? extends ForeignKeyInfo> foreignKeyInfoList;

  /**
   * Reads the builder's fields once, so later setter calls on the same builder do not change this
   * instance, though list contents stay shared with the builder and the caller.
   */
  public TableInfoPojo(TableInfoBuilderPojo builder) {
    this.tableName = builder.___get___tableName();
    this.columnInfoList = builder.___get___columnInfoList();
    this.primaryKeyInfo = builder.___get___primaryKeyInfo();
    this.foreignKeyInfoList = builder.___get___foreignKeyInfoList();
  }

  @Override
  TableName tableName() {
    return tableName;
  }

  @Override
  List<? extends ColumnInfo> columnInfoList() {
    return columnInfoList;
  }

  @Override
  Optional<? extends PrimaryKeyInfo> primaryKeyInfo() {
    return primaryKeyInfo;
  }

  @Override
  List<? extends ForeignKeyInfo> foreignKeyInfoList() {
    return foreignKeyInfoList;
  }
}
