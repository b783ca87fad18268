/*
 * Concrete TableName whose constructor reads schema, simple name and migration version from a
 * TableNameBuilderPojo once, and whose accessors return them unchanged.
 */
package br.com.solmerix.schema.info;

final class TableNamePojo extends TableName {
  private final SchemaName schemaName;
  private final String simpleName;
  private final MigrationVersion migrationVersion;

  /**
   * Later builder calls leave this instance unchanged.
   */
  public TableNamePojo(TableNameBuilderPojo builder) {
    this.schemaName = builder.___get___schemaName();
    this.simpleName = builder.___get___simpleName();
    this.migrationVersion = builder.___get___migrationVersion();
  }

  @Override
  SchemaName schemaName() {
    return schemaName;
  }

  @Override
  String simpleName() {
    return simpleName;
  }

  @Override
  MigrationVersion migrationVersion() {
    return migrationVersion;
  }
}
