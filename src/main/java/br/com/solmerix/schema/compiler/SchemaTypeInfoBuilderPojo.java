/*
 * One mutable object implements every stage of the SchemaTypeInfo staged builder, so each setter
 * returns this, typed as the next stage. Setters reject null with NullPointerException. The
 * package-private getters let SchemaTypeInfoPojo copy the fields when build is called.
 */
package br.com.solmerix.schema.compiler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

final class SchemaTypeInfoBuilderPojo implements SchemaTypeInfoBuilder,
    SchemaTypeInfoBuilder.SchemaTypeInfoBuilderPackageName,
    SchemaTypeInfoBuilder.SchemaTypeInfoBuilderName,
    SchemaTypeInfoBuilder.SchemaTypeInfoBuilderTableTypeInfoList {

  private String packageName;
  private String name;
  private List<TableTypeInfo> tableTypeInfoList;

  public SchemaTypeInfoBuilderPojo() {}

  @Override
  public SchemaTypeInfo build() {
    return new SchemaTypeInfoPojo(this);
  }

  @Override
  public SchemaTypeInfoBuilderPackageName packageName(String packageName) {
    if (packageName == null) {
      throw new NullPointerException();
    }
    this.packageName = packageName;
    return this;
  }

  String getPackageName() {
    return packageName;
  }

  @Override
  public SchemaTypeInfoBuilderName name(String name) {
    if (name == null) {
      throw new NullPointerException();
    }
    this.name = name;
    return this;
  }

  String getName() {
    return name;
  }

  @Override
  public SchemaTypeInfoBuilderTableTypeInfoList tableTypeInfoList(List<TableTypeInfo> tableTypeInfoList) {
    if (tableTypeInfoList == null) {
      throw new NullPointerException();
    }
    this.tableTypeInfoList = tableTypeInfoList;
    return this;
  }

  List<TableTypeInfo> getTableTypeInfoList() {
    return tableTypeInfoList;
  }

  @Override
  public SchemaTypeInfoBuilderTableTypeInfoList tableTypeInfoList(
    TableTypeInfo... elements) {
    if (elements == null) {
      throw new NullPointerException();
    }
    List<TableTypeInfo> tableTypeInfoList = new ArrayList<TableTypeInfo>(
        elements.length);
    for (int i = 0; i < elements.length; i++) {
      TableTypeInfo e = elements[i];
      if (e == null) {
        throw new NullPointerException();
      }
      tableTypeInfoList.add(e);
    }
    this.tableTypeInfoList = Collections.unmodifiableList(tableTypeInfoList);
    return this;
  }
}
