/*
 * Single mutable object that implements every stage of TableInfoBuilder. Each setter stores its
 * argument and returns this, so one instance carries the values along the chain until build hands
 * it to TableInfoPojo, which reads them through the ___get___ accessors.
 */
package br.com.solmerix.schema.info;

import java.util.Arrays;
import java.util.List;
import java.util.Optional;

final class TableInfoBuilderPojo implements TableInfoBuilder, TableInfoBuilder.TableInfoBuilderTableName,
    TableInfoBuilder.TableInfoBuilderColumnInfoList, TableInfoBuilder.TableInfoBuilderPrimaryKeyInfo,
    TableInfoBuilder.TableInfoBuilderForeignKeyInfoList {
  /**
   * These fields stay null until their stage runs; a caller following the stage types sets all
   * four before build.
   */
  private TableName tableName;
  private List<? extends ColumnInfo> columnInfoList;
  private Optional<? extends PrimaryKeyInfo> primaryKeyInfo;
  private List<? extends ForeignKeyInfo> foreignKeyInfoList;

  public TableInfoBuilderPojo() {}

  @Override
  public TableInfo build() {
    // Passes this builder rather than copied values, so calling build twice yields two tables
    // sharing the same list objects.
    return new TableInfoPojo(this);
  }

  @Override
  public TableInfoBuilderTableName tableName(TableName tableName) {
    if (tableName == null) {
      // The explicit null checks reject a missing value at the step that receives it rather than
      // at first use of the built table.
      throw new NullPointerException();
    }
    this.tableName = tableName;
    return this;
  }

  TableName ___get___tableName() {
    return this.tableName;
  }

  @Override
  public TableInfoBuilderColumnInfoList columnInfoList(
      List<? extends ColumnInfo> columnInfoList) {
    if (columnInfoList == null) {
      throw new NullPointerException();
    }
    this.columnInfoList = columnInfoList;
    return this;
  }

  List<? extends ColumnInfo> ___get___columnInfoList() {
    return this.columnInfoList;
  }

  @Override
  public TableInfoBuilderColumnInfoList columnInfoList(ColumnInfo... elements) {
    if (elements == null) {
      throw new NullPointerException();
    }
    // Arrays.asList wraps the caller's array without copying, giving a fixed-size list whose
    // contents follow later writes to that array.
    this.columnInfoList = Arrays.asList(elements);
    return this;
  }

  @Override
  public TableInfoBuilderPrimaryKeyInfo primaryKeyInfo(
      Optional<? extends PrimaryKeyInfo> primaryKeyInfo) {
    if (primaryKeyInfo == null) {
      throw new NullPointerException();
    }
    this.primaryKeyInfo = primaryKeyInfo;
    return this;
  }

  Optional<? extends PrimaryKeyInfo> ___get___primaryKeyInfo() {
    return this.primaryKeyInfo;
  }

  @Override
  public TableInfoBuilderPrimaryKeyInfo primaryKeyInfo() {
    this.primaryKeyInfo = Optional.empty();
    return this;
  }

  @Override
  public TableInfoBuilderPrimaryKeyInfo primaryKeyInfoOf(PrimaryKeyInfo primaryKeyInfo) {
    // Optional.of throws NullPointerException for null, the same outcome as the explicit checks in
    // the other setters; primaryKeyInfoOfNullable is the variant that maps null to an empty
    // primary key.
    this.primaryKeyInfo = Optional.of(primaryKeyInfo);
    return this;
  }

  @Override
  public TableInfoBuilderPrimaryKeyInfo primaryKeyInfoOfNullable(PrimaryKeyInfo primaryKeyInfo) {
    this.primaryKeyInfo = Optional.ofNullable(primaryKeyInfo);
    return this;
  }

  @Override
  public TableInfoBuilderForeignKeyInfoList foreignKeyInfoList(
      List<? extends ForeignKeyInfo> foreignKeyInfoList) {
    if (foreignKeyInfoList == null) {
      throw new NullPointerException();
    }
    this.foreignKeyInfoList = foreignKeyInfoList;
    return this;
  }

  List<? extends ForeignKeyInfo> ___get___foreignKeyInfoList() {
    return this.foreignKeyInfoList;
  }

  @Override
  public TableInfoBuilderForeignKeyInfoList foreignKeyInfoList(ForeignKeyInfo... elements) {
    if (elements == null) {
      throw new NullPointerException();
    }
    this.foreignKeyInfoList = Arrays.asList(elements);
    return this;
  }
}
