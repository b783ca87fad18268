package br.com.solmerix.schema.ddl;

import br.com.solmerix.db.Dialect;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

/**
 * The migrations of a schema, each under its table's name and its version.
 */
public final class VersionSet {

  private final List<TableMigration> migrationList;

  private VersionSet(List<TableMigration> migrationList) {
    this.migrationList = migrationList;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Versions in ascending order; the sort is stable, so within one version tables keep the order
   * they were added in. Every statement ends with a semicolon, so the text runs as a script.
   */
  public String toString(Dialect dialect) {
    return migrationList.stream()
        .sorted(Comparator.comparing(migration -> migration.version))
        .map(migration -> migration.createTable
            .render(migration.tableName, dialect.sqlBuilder().toSchemaBuilder()) + ";\n")
        .collect(Collectors.joining());
  }

  public static final class Builder {

    private final List<TableMigration> migrationList = new ArrayList<>();

    private Builder() {}

    public Builder addTable(String tableName, String version, CreateTable createTable) {
      migrationList.add(new TableMigration(tableName, version, createTable));

      return this;
    }

    public VersionSet build() {
      return new VersionSet(new ArrayList<>(migrationList));
    }

  }

  private static final class TableMigration {

    final String tableName;

    final String version;

    final CreateTable createTable;

    TableMigration(String tableName, String version, CreateTable createTable) {
      this.tableName = tableName;
      this.version = version;
      this.createTable = createTable;
    }

  }

}
