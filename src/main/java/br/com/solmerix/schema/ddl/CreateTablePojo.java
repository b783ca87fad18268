/*
 * Immutable table value whose column list and primary key are taken from the builder once, at
 * construction.
 */
package br.com.solmerix.schema.ddl;

import br.com.solmerix.testable.Equality;
import br.com.solmerix.testable.Tester;

import java.util.List;

final class CreateTablePojo extends CreateTable {

  /**
   * The equality tester is built from the two accessors, labelled by property name, and isEqualTo
   * delegates to it.
   */
  private static final Tester<CreateTable> TESTER = Tester.
      <CreateTable>of(CreateTable.class).
      add("columnDefList", input -> input.columnDefList()).
      add("primaryKeyDef", input -> input.primaryKeyDef()).
      build();

  private final List<? extends ColumnDef> columnDefList;

  private final PrimaryKeyDef primaryKeyDef;

  /**
   * Stores the builder's references directly, without copying them.
   */
  public CreateTablePojo(CreateTableBuilderPojo builder) {
    this.columnDefList = builder.columnDefList();
    this.primaryKeyDef = builder.primaryKeyDef();
  }

  @Override
  public Equality isEqualTo(Object that) {
    return TESTER.test(this, that);
  }

  @Override
  List<? extends ColumnDef> columnDefList() {
    return columnDefList;
  }

  @Override
  PrimaryKeyDef primaryKeyDef() {
    return primaryKeyDef;
  }

}
