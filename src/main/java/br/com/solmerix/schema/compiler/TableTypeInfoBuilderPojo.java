/*
 * One mutable object implements all stages of the TableTypeInfo staged builder, and each setter
 * returns this as the next stage. Setters throw NullPointerException on null arguments. The
 * package-private getters let TableTypeInfoPojo copy the fields in build.
 */
package br.com.solmerix.schema.compiler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

final class TableTypeInfoBuilderPojo implements TableTypeInfoBuilder,
    TableTypeInfoBuilder.TableTypeInfoBuilderPackageName,
    TableTypeInfoBuilder.TableTypeInfoBuilderName,
    TableTypeInfoBuilder.TableTypeInfoBuilderMigrationMethodInfoList {

  private String packageName;
  private String name;
  private List<MigrationMethodInfo> migrationMethodInfoList;

  public TableTypeInfoBuilderPojo() {}

  @Override
  public TableTypeInfo build() {
    return new TableTypeInfoPojo(this);
  }

  @Override
  public TableTypeInfoBuilderPackageName packageName(String packageName) {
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
  public TableTypeInfoBuilderName name(String name) {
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
  public TableTypeInfoBuilderMigrationMethodInfoList migrationMethodInfoList(
    List<MigrationMethodInfo> migrationMethodInfoList) {
    if (migrationMethodInfoList == null) {
      throw new NullPointerException();
    }
    this.migrationMethodInfoList = migrationMethodInfoList;
    return this;
  }

  List<MigrationMethodInfo> getMigrationMethodInfoList() {
    return migrationMethodInfoList;
  }

  @Override
  public TableTypeInfoBuilderMigrationMethodInfoList migrationMethodInfoList(
    MigrationMethodInfo... elements) {
    if (elements == null) {
      throw new NullPointerException();
    }
    List<MigrationMethodInfo> migrationMethodInfoList = new ArrayList<MigrationMethodInfo>(
        elements.length);
    for (int i = 0; i < elements.length; i++) {
      MigrationMethodInfo e = elements[i];
      if (e == null) {
        throw new NullPointerException();
      }
      migrationMethodInfoList.add(e);
    }
    this.migrationMethodInfoList = Collections.unmodifiableList(migrationMethodInfoList);
    return this;
  }
}
