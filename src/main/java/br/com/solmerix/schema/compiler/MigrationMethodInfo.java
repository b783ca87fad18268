/*
 * Describes one migration method by its name alone, and writes the generated addTable line that
 * calls that method through a table name.
 */
package br.com.solmerix.schema.compiler;

import br.com.solmerix.code.MethodInfo;
import br.com.solmerix.testable.Testable;

import com.squareup.javapoet.CodeBlock;

abstract class MigrationMethodInfo implements Testable {

  abstract String name();

  public static MigrationMethodInfo of(MethodInfo methodInfo) {
    return builder()
        .name(methodInfo.name())
        .build();
  }

  static MigrationMethodInfoBuilder builder() {
    return new MigrationMethodInfoBuilderPojo();
  }

  /**
   * Adds one continuation line of a chained call, with no semicolon. For tableName "User" and name
   * "v001" it emits `    .addTable("User", "v001", User.v001())`.
   */
  void addTable(CodeBlock.Builder init, String tableName) {
    init.add("    .addTable($1S, $2S, $1L.$2L())\n", tableName, name());
  }

}
