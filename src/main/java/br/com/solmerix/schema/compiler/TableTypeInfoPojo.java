/*
 * Immutable TableTypeInfo holding the package name, name and migration method list copied from its
 * builder, with equality decided by a shared Tester.
 */
package br.com.solmerix.schema.compiler;

import br.com.solmerix.testable.Equality;
import br.com.solmerix.testable.Tester;

import java.util.List;

final class TableTypeInfoPojo extends TableTypeInfo {
  /**
   * isEqualTo compares only the three registered properties, so a new property is ignored until it
   * is added here.
   */
  private static final Tester<TableTypeInfo> TESTER = Tester.of(TableTypeInfo.class)
    .add("packageName", TableTypeInfo::packageName)
    .add("name", TableTypeInfo::name)
    .add("migrationMethodInfoList", TableTypeInfo::migrationMethodInfoList)
    .build();

  private final String packageName;

  private final String name;

  private final List<MigrationMethodInfo> migrationMethodInfoList;

  /**
   * Snapshots the builder's fields once; the list reference is shared, so the builder's mutability
   * rules for it carry over here.
   */
  public TableTypeInfoPojo(TableTypeInfoBuilderPojo builder) {
    this.packageName = builder.getPackageName();
    this.name = builder.getName();
    this.migrationMethodInfoList = builder.getMigrationMethodInfoList();
  }

  @Override
  public Equality isEqualTo(Object that) {
    return TESTER.test(this, that);
  }



  @Override
  String packageName() {
    return this.packageName;
  }

  @Override
  String name() {
    return this.name;
  }

  @Override
  List<MigrationMethodInfo> migrationMethodInfoList() {
    return this.migrationMethodInfoList;
  }

}
