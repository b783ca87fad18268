package br.com.solmerix.schema.info;

import br.com.solmerix.testable.Equality;
import br.com.solmerix.testable.Testable;
import br.com.solmerix.testable.Tester;

public abstract class TableName implements Comparable<TableName>, Testable {

  private static final Tester<TableName> TESTER = Tester
      .of(TableName.class)
      .add("schemaName", TableName::schemaName)
      .add("simpleName", TableName::simpleName)
      .add("migrationVersion", TableName::migrationVersion)
      .build();

  TableName() {}

  public static TableNameBuilder builder() {
    return new TableNameBuilderPojo();
  }

  abstract SchemaName schemaName();

  abstract String simpleName();

  abstract MigrationVersion migrationVersion();

  /**
   * Orders by the String that each table's own MigrationVersion.suffixTo returns for its simple
   * name, so ordering is plain string order of those keys; schema name plays no part.
   */
  @Override
  public int compareTo(TableName o) {
    return suffixTo(this).compareTo(suffixTo(o));
  }

  @Override
  public Equality isEqualTo(Object that) {
    return TESTER.test(this, that);
  }

  public String schemaSimpleName() {
    return schemaName().simpleName();
  }

  private String suffixTo(TableName o) {
    return o.migrationVersion().suffixTo(o.simpleName());
  }

}
