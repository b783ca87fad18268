/*
 * Abstract description of one migration, made of a schema name, a migration version and a list of
 * tables, with equality delegated to a tester over those three values.
 */
package br.com.solmerix.schema.info;

import br.com.solmerix.testable.Equality;
import br.com.solmerix.testable.Testable;
import br.com.solmerix.testable.Tester;

import java.util.List;

public abstract class MigrationInfo implements Testable {
  
  private static final Tester<MigrationInfo> TESTER =
      Tester.of(MigrationInfo.class)
          .add("schemaName", o -> o.schemaName())
          .add("migrationVersion", o -> o.migrationVersion())
          .add("tableInfoList", o -> o.tableInfoList())
          .build();
  
  /**
   * Package-private, so only classes in this package can subclass it.
   */
  MigrationInfo() {}
  
  abstract SchemaName schemaName();

  abstract MigrationVersion migrationVersion();

  abstract List<? extends TableInfo> tableInfoList();
  
  @Override
  public Equality isEqualTo(Object that) {
    return TESTER.test(this, that);
  }
  
}
