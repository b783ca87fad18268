/*
 * Immutable SchemaTypeInfo whose three fields are copied from the builder when it is constructed;
 * isEqualTo compares packageName, name and tableTypeInfoList through a shared Tester.
 */
package br.com.solmerix.schema.compiler;

import br.com.solmerix.testable.Equality;
import br.com.solmerix.testable.Tester;

import java.util.List;

final class SchemaTypeInfoPojo extends SchemaTypeInfo {
  private static final Tester<SchemaTypeInfo> TESTER = Tester.of(SchemaTypeInfo.class)
    .add("packageName", SchemaTypeInfo::packageName)
    .add("name", SchemaTypeInfo::name)
    .add("tableTypeInfoList", SchemaTypeInfo::tableTypeInfoList)
    .build();

  private final String packageName;

  private final String name;

  private final List<TableTypeInfo> tableTypeInfoList;

  /**
   * Fields are read once here, so later setter calls on the builder do not change this instance.
   * The list object itself is still shared with the builder.
   */
  public SchemaTypeInfoPojo(SchemaTypeInfoBuilderPojo builder) {
    this.packageName = builder.getPackageName();
    this.name = builder.getName();
    this.tableTypeInfoList = builder.getTableTypeInfoList();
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
  List<TableTypeInfo> tableTypeInfoList() {
    return this.tableTypeInfoList;
  }

}
