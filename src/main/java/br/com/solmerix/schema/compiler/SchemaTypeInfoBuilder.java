/*
 * Staged builder that forces the order packageName, then name, then tableTypeInfoList; only after
 * that does build appear, since each stage exposes just the next step.
 */
package br.com.solmerix.schema.compiler;

import java.util.List;

interface SchemaTypeInfoBuilder {

  SchemaTypeInfoBuilderPackageName packageName(String packageName);

  interface SchemaTypeInfoBuilderName {

    SchemaTypeInfoBuilderTableTypeInfoList tableTypeInfoList(List<TableTypeInfo> tableTypeInfoList);

    SchemaTypeInfoBuilderTableTypeInfoList tableTypeInfoList(TableTypeInfo... elements);

  }

  interface SchemaTypeInfoBuilderPackageName {

    SchemaTypeInfoBuilderName name(String name);

  }

  interface SchemaTypeInfoBuilderTableTypeInfoList {

    SchemaTypeInfo build();

  }

}
