/*
 * Staged builder for TableTypeInfo that fixes the order packageName, name, migrationMethodInfoList
 * before build is exposed; the list can be given either as a List or as varargs.
 */
package br.com.solmerix.schema.compiler;

import java.util.List;

interface TableTypeInfoBuilder {

  TableTypeInfoBuilderPackageName packageName(String packageName);

  interface TableTypeInfoBuilderMigrationMethodInfoList {

    TableTypeInfo build();

  }

  interface TableTypeInfoBuilderName {

    TableTypeInfoBuilderMigrationMethodInfoList migrationMethodInfoList(List<MigrationMethodInfo> migrationMethodInfoList);

    TableTypeInfoBuilderMigrationMethodInfoList migrationMethodInfoList(MigrationMethodInfo... elements);

  }

  interface TableTypeInfoBuilderPackageName {

    TableTypeInfoBuilderName name(String name);

  }

}
