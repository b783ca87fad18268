/*
 * Fluent builder for TableInfo that collects the table name, column list, optional primary key and
 * foreign-key list. Each setter returns this object typed as the next step's interface, and build
 * passes the builder to TableInfoPojo, which reads the values through the ___get___ accessors.
 * List setters that take a List keep it as given. The varargs forms copy the elements into an
 * unmodifiable list and reject any null element.
 */
package br.com.solmerix.schema.info;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

final class TableInfoBuilderPojo
    implements
      TableInfoBuilder,
      TableInfoBuilder.TableInfoBuilderTableName,
      TableInfoBuilder.TableInfoBuilderColumnInfoList,
      TableInfoBuilder.TableInfoBuilderPrimaryKeyInfo,
      TableInfoBuilder.TableInfoBuilderForeignKeyInfoList {
  
  private TableName tableName;
  
  private List<? extends ColumnInfo> columnInfoList;
  
  /**
   * Stays null until one of the four primaryKeyInfo setters runs; after that it holds an Optional,
   * possibly empty.
   */
  private Optional<? extends PrimaryKeyInfo> primaryKeyInfo;
  
  private List<? extends ForeignKeyInfo> foreignKeyInfoList;
  
  public TableInfoBuilderPojo() {}
  
  @Override
  public TableInfo build() {
    // build checks nothing, so any value never set is handed to TableInfoPojo as null.
    return new TableInfoPojo(this);
  }
  
  @Override
  public TableInfoBuilderTableName tableName(TableName tableName) {
    if (tableName == null) {
      throw new NullPointerException();
    }
    this.tableName = tableName;
    return this;
  }
  
  TableName ___get___tableName() {
    return tableName;
  }
  
  @Override
  public TableInfoBuilderColumnInfoList columnInfoList(List<? extends ColumnInfo> columnInfoList) {
    if (columnInfoList == null) {
      throw new NullPointerException();
    }
    // The caller's list is kept as is, so later changes the caller makes to it show through the
    // built table.
    this.columnInfoList = columnInfoList;
    return this;
  }
  
  List<? extends ColumnInfo> ___get___columnInfoList() {
    return columnInfoList;
  }
  
  @Override
  public TableInfoBuilderColumnInfoList columnInfoList(ColumnInfo... elements) {
    if (elements == null) {
      throw new NullPointerException();
    }
    // A copy is made so the stored list is unmodifiable and apart from the caller's array; a null
    // element throws before anything is stored.
    List<ColumnInfo> columnInfoList = new ArrayList<>(elements.length);
    for (int i = 0; i < elements.length; i++) {
      ColumnInfo e = elements[i];
      if (e == null) {
        throw new NullPointerException();
      }
      columnInfoList.add(e);
    }
    this.columnInfoList = Collections.unmodifiableList(columnInfoList);
    return this;
  }
  
  @Override
  public TableInfoBuilderPrimaryKeyInfo primaryKeyInfo(Optional<? extends PrimaryKeyInfo> primaryKeyInfo) {
    // Rejects a null Optional itself; pass Optional.empty() or call primaryKeyInfo() to mean a
    // table without a primary key.
    if (primaryKeyInfo == null) {
      throw new NullPointerException();
    }
    this.primaryKeyInfo = primaryKeyInfo;
    return this;
  }
  
  Optional<? extends PrimaryKeyInfo> ___get___primaryKeyInfo() {
    return primaryKeyInfo;
  }
  
  @Override
  public TableInfoBuilderPrimaryKeyInfo primaryKeyInfo() {
    // The no-argument form marks the table as having no primary key by storing an empty Optional.
    this.primaryKeyInfo = Optional.empty();
    return this;
  }
  
  @Override
  public TableInfoBuilderPrimaryKeyInfo primaryKeyInfoOf(PrimaryKeyInfo primaryKeyInfo) {
    // Optional.of throws NullPointerException on null, so this form requires a key.
    this.primaryKeyInfo = Optional.of(primaryKeyInfo);
    return this;
  }
  
  @Override
  public TableInfoBuilderPrimaryKeyInfo primaryKeyInfoOfNullable(PrimaryKeyInfo primaryKeyInfo) {
    // Optional.ofNullable maps null to empty, so passing null here gives the same result as
    // primaryKeyInfo().
    this.primaryKeyInfo = Optional.ofNullable(primaryKeyInfo);
    return this;
  }
  
  @Override
  public TableInfoBuilderForeignKeyInfoList foreignKeyInfoList(List<? extends ForeignKeyInfo> foreignKeyInfoList) {
    if (foreignKeyInfoList == null) {
      throw new NullPointerException();
    }
    this.foreignKeyInfoList = foreignKeyInfoList;
    return this;
  }
  
  List<? extends ForeignKeyInfo> ___get___foreignKeyInfoList() {
    return foreignKeyInfoList;
  }
  
  @Override
  public TableInfoBuilderForeignKeyInfoList foreignKeyInfoList(ForeignKeyInfo... elements) {
    if (elements == null) {
      throw new NullPointerException();
    }
    // Copies the foreign keys into a new list, throwing on the first null element, then stores it
    // as unmodifiable.
    List<ForeignKeyInfo> foreignKeyInfoList = new ArrayList<>(elements.length);
    for (int i = 0; i < elements.length; i++) {
      ForeignKeyInfo e = elements[i];
      if (e == null) {
        throw new NullPointerException();
      }
      foreignKeyInfoList.add(e);
    }
    this.foreignKeyInfoList = Collections.unmodifiableList(foreignKeyInfoList);
    return this;
  }
  
}
