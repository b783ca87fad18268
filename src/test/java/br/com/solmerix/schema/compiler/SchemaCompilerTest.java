/*
 * Compiles a small schema package with SchemaCompiler as the annotation processor, then loads the
 * generated export classes and checks the scripts they produce. Compilation happens once in
 * compile, which writes classes and generated sources to one temporary directory. Both tests read
 * from the class loader it leaves behind.
 */
package br.com.solmerix.schema.compiler;

import static org.junit.jupiter.api.Assertions.assertEquals;

import br.com.solmerix.db.Dialect;

import com.squareup.javapoet.JavaFile;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.annotation.Generated;
import javax.tools.JavaCompiler;
import javax.tools.ToolProvider;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SchemaCompilerTest {

  private static final String[][] SOURCES = {
      {"Shop", "@Schema(tables = {CATEGORY.class, FILM.class, NOTE.class}) public class Shop {}"},
      {"Nothing", "@Schema(tables = {}) public class Nothing {}"},
      {"CATEGORY", "public class CATEGORY {\n"
          + "  @Migration public CreateTable v002() { return table(\"b\"); }\n"
          + "  @Migration public CreateTable v001() { return table(\"a\"); }\n"
          + "  CreateTable table(String c) { return CreateTable.builder().column(c).tinyint().build(); }\n"
          + "}"},
      {"FILM", "public class FILM {\n"
          + "  @Migration public CreateTable v001() {\n"
          + "    return CreateTable.builder().column(\"title\").varchar(5).build();\n"
          + "  }\n"
          + "}"},
      {"NOTE", "public class NOTE {\n"
          + "  public CreateTable v001() { return CreateTable.builder().column(\"x\").tinyint().build(); }\n"
          + "}"}};

  @TempDir
  static Path dir;

  private static URLClassLoader loader;

  @BeforeAll
  static void compile() throws Exception {
    // The classpath is the code-source location of the processor, JavaPoet and @Generated, so
    // javac can run the processor and compile the sources it writes.
    List<String> arguments = new ArrayList<>(List.of(
        "-processor", SchemaCompiler.class.getName(),
        "-classpath", Stream.of(SchemaCompiler.class, JavaFile.class, Generated.class)
            .map(type -> type.getProtectionDomain().getCodeSource().getLocation().getPath())
            .collect(Collectors.joining(File.pathSeparator)),
        "-d", dir.toString(), "-s", dir.toString()));

    for (String[] source : SOURCES) {
      Path file = dir.resolve(source[0] + ".java");
      // The package line and wildcard import let the bodies name Schema, Migration and CreateTable
      // without qualification.
      Files.writeString(file,
          "package shop;\nimport br.com.solmerix.schema.ddl.*;\n" + source[1] + "\n");
      arguments.add(file.toString());
    }

    JavaCompiler javac = ToolProvider.getSystemJavaCompiler();
    assertEquals(0, javac.run(null, null, null, arguments.toArray(new String[0])));

    // The parent is the test's own loader, so the generated classes see the same Dialect class
    // that script passes to getMethod.
    loader = new URLClassLoader(
        new URL[] {dir.toUri().toURL()}, SchemaCompilerTest.class.getClassLoader());
  }

  private static String script(String schema) throws Exception {
    Class<?> export = loader.loadClass("shop." + schema + "_export");
    Object instance = export.getMethod("get").invoke(null);

    return (String) export.getMethod("toString", Dialect.class).invoke(instance, Dialect.MYSQL);
  }

  @Test
  void exportsMigrationsInVersionThenTableOrderAndSkipsTablesWithout() throws Exception {
    // Both v001 migrations come first, CATEGORY before FILM as listed in Shop, then CATEGORY's
    // v002; NOTE yields no line.
    assertEquals("CREATE TABLE `CATEGORY` (`a` TINYINT);\n"
        + "CREATE TABLE `FILM` (`title` VARCHAR(5));\n"
        + "CREATE TABLE `CATEGORY` (`b` TINYINT);\n", script("Shop"));
  }

  @Test
  void schemaWithoutTablesGivesEmptyScript() throws Exception {
    assertEquals("", script("Nothing"));
  }

}
