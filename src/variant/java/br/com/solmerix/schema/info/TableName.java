package br.com.solmerix.schema.info;

import br.com.solmerix.testable.Equality;
import br.com.solmerix.testable.Testable;
import br.com.solmerix.testable.Tester;

/**
 * Ordering ignores the schema; tables compare by the text that each table's own migration version
 * builds from its simple name.
 */
public abstract class TableName implements Comparable<TableName>, Testable {

  private static final Tester<TableName> TESTER = Tester
      .of(TableName.class)
      .add("schemaName", TableName::schemaName)
      .add("simpleName", TableName::simpleName)
      .add("migrationVersion", TableName::migrationVersion)
      .build();

  abstract SchemaName schemaName();

  abstract String simpleName();

  abstract MigrationVersion migrationVersion();

  TableName() {}

  public static TableNameBuilder builder() {
    return new TableNameBuilderPojo();
  }

  @Override
  public int compareTo(TableName o) {
    // Each suffix comes from that table's own migration version, applied to its simple name.
    return suffixTo(this).compareTo(suffixTo(o));
  }

  @Override
  public Equality isEqualTo(Object that) {
    return TESTER.test(this, that);
  }

  public String qualifiedName() {
    // For example, schema "app" and table "user" give "app.user".
    return schemaSimpleName() + "." + simpleName();
  }

  public String schemaSimpleName() {
    return schemaName().simpleName();
  }

  private String suffixTo(TableName o) {
    return o.migrationVersion().suffixTo(o.simpleName());
  }

}
