/*
 * One object plays every stage of the staged CreateTable builder. It stores the column list and
 * primary key, then hands itself to CreateTablePojo on build.
 */
package br.com.solmerix.schema.ddl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

final class CreateTableBuilderPojo
implements
    CreateTableBuilder,
    CreateTableBuilder.CreateTableBuilderColumnDefList,
    CreateTableBuilder.CreateTableBuilderPrimaryKeyDef {

  private List<? extends ColumnDef> columnDefList;

  private PrimaryKeyDef primaryKeyDef;

  public CreateTableBuilderPojo() {
  }

  @Override
  public CreateTable build() {
    // Reachable only after both setters through the stage types, so both fields are set when
    // CreateTablePojo reads them.
    return new CreateTablePojo(this);
  }

  @Override
  public CreateTableBuilderColumnDefList columnDefList(List<? extends ColumnDef> columnDefList) {
    // A null list is rejected; a non-null list is kept as the given reference, with no copy made
    // here.
    if (columnDefList == null) {
      throw new NullPointerException();
    }
    this.columnDefList = columnDefList;
    return this;
  }

  List<? extends ColumnDef> columnDefList() {
    return columnDefList;
  }

  @Override
  public CreateTableBuilderColumnDefList columnDefList(ColumnDef... elements) {
    if (elements == null) {
      throw new NullPointerException();
    }
    // The varargs form copies into a fresh list, rejecting any null element. It then wraps the
    // list read-only, so later writes to the array don't reach the table; three defs give a
    // three-element unmodifiable list.
    List<ColumnDef> columnDefList = new ArrayList<>(elements.length);
    for (int i = 0; i < elements.length; i++) {
      ColumnDef e = elements[i];
      if (e == null) {
        throw new NullPointerException();
      }
      columnDefList.add(e);
    }
    this.columnDefList = Collections.unmodifiableList(columnDefList);
    return this;
  }

  @Override
  public CreateTableBuilderPrimaryKeyDef primaryKeyDef(PrimaryKeyDef primaryKeyDef) {
    // A null primary key is rejected at this stage.
    if (primaryKeyDef == null) {
      throw new NullPointerException();
    }
    this.primaryKeyDef = primaryKeyDef;
    return this;
  }

  PrimaryKeyDef primaryKeyDef() {
    return primaryKeyDef;
  }

}
