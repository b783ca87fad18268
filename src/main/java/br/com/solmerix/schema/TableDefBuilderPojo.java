/*
 * One mutable object implements every stage of the TableDef builder and returns itself from each
 * step. Build hands it to TableDefPojo, which reads the fields through the ___get___ accessors. A
 * null name or list throws NullPointerException.
 */
package br.com.solmerix.schema;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

final class TableDefBuilderPojo
    implements
    TableDefBuilder,
    TableDefBuilder.TableDefBuilderName,
    TableDefBuilder.TableDefBuilderColumnDefList {

  private String name;

  private List<ColumnDef> columnDefList;

  public TableDefBuilderPojo() {
  }

  @Override
  public TableDef build() {
    return new TableDefPojo(this);
  }

  @Override
  public TableDefBuilderName name(String name) {
    if (name == null)
      throw new NullPointerException();

    this.name = name;

    return this;
  }

  String ___get___name() {
    return name;
  }

  @Override
  public TableDefBuilderColumnDefList columnDefList(List<ColumnDef> columnDefList) {
    if (columnDefList == null)
      throw new NullPointerException();

    // The list is stored as given, not copied, so later changes by the caller show through the
    // built TableDef.
    this.columnDefList = columnDefList;

    return this;
  }

  List<ColumnDef> ___get___columnDefList() {
    return columnDefList;
  }

  @Override
  public TableDefBuilderColumnDefList columnDefList(ColumnDef... elements) {
    if (elements == null)
      throw new NullPointerException();

    // Copies the elements into a read-only list. A null element, as in columnDefList(a, null),
    // throws before any list is stored.
    List<ColumnDef> columnDefList = new ArrayList<ColumnDef>(elements.length);

    for (int i = 0; i < elements.length; i++) {
      ColumnDef e = elements[i];

      if (e == null)
        throw new NullPointerException();

      columnDefList.add(e);
    }

    this.columnDefList = Collections.unmodifiableList(columnDefList);

    return this;
  }

}
