/*
 * Models a table type for schema code generation, built from a TypeInfo by keeping its package,
 * simple name and each Migration-annotated method as a MigrationMethodInfo. Its JavaPoet helpers
 * add each migration's table to a version-set initializer, or emit a statement that creates the
 * table class in a local variable named after it.
 */
package br.com.solmerix.schema.compiler;

import br.com.solmerix.code.TypeInfo;
import br.com.solmerix.core.util.MoreCollectors;
import br.com.solmerix.schema.ddl.Migration;
import br.com.solmerix.testable.Testable;

import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.CodeBlock;

import java.util.List;

abstract class TableTypeInfo implements Testable {

  abstract String packageName();

  abstract String name();

  abstract List<MigrationMethodInfo> migrationMethodInfoList();

  public static TableTypeInfo of(TypeInfo typeInfo) {
    // Methods without the Migration annotation are dropped; the rest keep the stream's order.
    return builder()
        .packageName(typeInfo.packageInfo().toString())
        .name(typeInfo.simpleName())
        .migrationMethodInfoList(typeInfo.methodInfoStream()
            .filter(m -> m.hasAnnotation(Migration.class))
            .map(MigrationMethodInfo::of)
            .collect(MoreCollectors.toImmutableList()))
        .build();
  }

  static TableTypeInfoBuilder builder() {
    return new TableTypeInfoBuilderPojo();
  }

  void acceptVersionSetInit(CodeBlock.Builder init) {
    // The table's simple name is both the string argument and the local variable the call uses.
    migrationMethodInfoList().forEach(info -> info.addTable(init, name()));
  }

  CodeBlock exportConstructorTablesInit() {
    // $1T is reused for the declared type and the constructor, so for a table Foo this yields "Foo
    // Foo = new Foo()".
    return CodeBlock.builder()
        .addStatement("$1T $2L = new $1T()", className(), name())
        .build();
  }

  private ClassName className() {
    return ClassName.get(packageName(), name());
  }

}
