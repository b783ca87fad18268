/*
 * Generates the source of a final singleton export class, named after the schema with an _export
 * suffix. type() assembles the class. Its private constructor first runs the per-table code from
 * SchemaTypeInfo and then assigns the versionSet field. A static get() returns the single
 * INSTANCE, and toString(Dialect) delegates to versionSet. The file is written into the schema's
 * own package through SchemaTypeInfo.javaFile.
 */
package br.com.solmerix.schema.compiler;

import br.com.solmerix.code.Artifact;
import br.com.solmerix.db.Dialect;
import br.com.solmerix.schema.ddl.VersionSet;

import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.CodeBlock;
import com.squareup.javapoet.FieldSpec;
import com.squareup.javapoet.JavaFile;
import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.TypeSpec;

import javax.lang.model.element.Modifier;

class SchemaExportClass {

  private final SchemaTypeInfo schemaTypeInfo;

  private final ClassName exportClassName;

  private SchemaExportClass(SchemaTypeInfo schemaTypeInfo, ClassName exportClassName) {
    this.schemaTypeInfo = schemaTypeInfo;
    this.exportClassName = exportClassName;
  }

  public static SchemaExportClass of(SchemaTypeInfo schemaTypeInfo) {
    // For a schema named MySchema this gives MySchema_export in the same package.
    ClassName exportClassName = schemaTypeInfo.classNameSuffix("_export");

    return new SchemaExportClass(schemaTypeInfo, exportClassName);
  }

  public Artifact generate() {
    return Artifact.of(javaFile());
  }

  private JavaFile javaFile() {
    return schemaTypeInfo.javaFile(type());
  }

  TypeSpec type() {
    return TypeSpec.classBuilder(exportClassName.simpleName())
        .addAnnotation(SchemaCompiler.GENERATED)
        .addModifiers(Modifier.PUBLIC, Modifier.FINAL)
        .addField(instanceField())
        .addField(versionSetField())
        .addMethod(constructor())
        .addMethod(getMethod())
        .addMethod(toStringMethod())
        .build();
  }

  /**
   * Table code is added before versionSet is assigned, so in the generated constructor the table
   * setup runs first.
   */
  private MethodSpec constructor() {
    return MethodSpec.constructorBuilder()
        .addModifiers(Modifier.PRIVATE)
        .addCode(schemaTypeInfo.exportConstructorTablesInit())
        .addCode(versionSetInit())
        .build();
  }

  private MethodSpec getMethod() {
    return MethodSpec.methodBuilder("get")
        .addModifiers(Modifier.PUBLIC, Modifier.STATIC)
        .returns(exportClassName)
        .addStatement("return INSTANCE")
        .build();
  }

  /**
   * INSTANCE is created when the generated class is initialized; the private constructor leaves
   * get() as the outside route to it.
   */
  private FieldSpec instanceField() {
    return FieldSpec.builder(exportClassName, "INSTANCE")
        .addModifiers(Modifier.PRIVATE, Modifier.STATIC, Modifier.FINAL)
        .initializer("new $T()", exportClassName)
        .build();
  }

  private MethodSpec toStringMethod() {
    return MethodSpec.methodBuilder("toString")
        .addModifiers(Modifier.PUBLIC)
        .addParameter(Dialect.class, "dialect")
        .returns(String.class)
        .addStatement("return versionSet.toString(dialect)")
        .build();
  }

  /**
   * The field is final and has no initializer, so the generated constructor must assign it exactly
   * once; versionSetInit supplies that assignment.
   */
  private FieldSpec versionSetField() {
    return FieldSpec.builder(VersionSet.class, "versionSet")
        .addModifiers(Modifier.PRIVATE, Modifier.FINAL)
        .build();
  }

  /**
   * Emits one chained statement: "versionSet = VersionSet.builder()", then any lines each table
   * appends, then ".build()". With no tables the result is only the builder and build calls.
   */
  private CodeBlock versionSetInit() {
    CodeBlock.Builder init = CodeBlock.builder()
        .add("versionSet = $T.builder()\n", VersionSet.class);

    schemaTypeInfo.acceptVersionSetInit(init);

    // addStatement adds the semicolon that closes the chain begun above.
    return init
        .addStatement("    .build()")
        .build();
  }

}
