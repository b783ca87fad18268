/*
 * Captures a Schema-annotated type's package, its simple name and the table types listed in the
 * annotation, and drives export generation from them. generate() hands this object to
 * SchemaExportClass. That class calls back into classNameSuffix, javaFile,
 * exportConstructorTablesInit and acceptVersionSetInit. The last two delegate to each
 * TableTypeInfo in list order.
 */
package br.com.solmerix.schema.compiler;

import br.com.solmerix.code.AnnotationInfo;
import br.com.solmerix.code.Artifact;
import br.com.solmerix.code.CodeCollectors;
import br.com.solmerix.code.SimpleTypeInfo;
import br.com.solmerix.code.TypeInfo;
import br.com.solmerix.core.util.MoreCollectors;
import br.com.solmerix.schema.ddl.Schema;
import br.com.solmerix.testable.Testable;

import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.CodeBlock;
import com.squareup.javapoet.JavaFile;
import com.squareup.javapoet.TypeSpec;

import java.util.List;
import java.util.Optional;

abstract class SchemaTypeInfo implements Testable {

  abstract String packageName();

  abstract String name();

  abstract List<TableTypeInfo> tableTypeInfoList();

  public static SchemaTypeInfo of(TypeInfo typeInfo) {
    AnnotationInfo schemaAnnotationInfo = typeInfo.annotationInfo(Schema.class).get();

    return builder()
        .packageName(typeInfo.packageInfo().toString())
        .name(typeInfo.simpleName())
        .tableTypeInfoList(schemaAnnotationInfo
            .simpleTypeInfoArrayValue("tables").get()
            .stream()
            .map(SimpleTypeInfo::typeInfo)
            .filter(Optional::isPresent)
            .map(Optional::get)
            .map(TableTypeInfo::of)
            .collect(MoreCollectors.toImmutableList()))
        .build();
  }

  static SchemaTypeInfoBuilder builder() {
    return new SchemaTypeInfoBuilderPojo();
  }

  /**
   * Every table appends to the same builder, so the order of tables in the annotation sets the
   * order of lines in the generated chain.
   */
  public void acceptVersionSetInit(CodeBlock.Builder init) {
    tableTypeInfoList().forEach(info -> info.acceptVersionSetInit(init));
  }

  /**
   * With package com.x and name Db, the suffix _export gives com.x.Db_export.
   */
  public ClassName classNameSuffix(String suffix) {
    return ClassName.get(packageName(), name() + suffix);
  }

  public Artifact generate() {
    return SchemaExportClass.of(this).generate();
  }

  public JavaFile javaFile(TypeSpec type) {
    return JavaFile.builder(packageName(), type)
        .skipJavaLangImports(true)
        .build();
  }

  /**
   * Joins each table's constructor code in list order into the block that opens the generated
   * constructor.
   */
  CodeBlock exportConstructorTablesInit() {
    return tableTypeInfoList()
        .stream()
        .map(TableTypeInfo::exportConstructorTablesInit)
        .collect(CodeCollectors.toCodeBlock());
  }

}
