/*
 * Immutable table name that copies its schema name, simple name and migration version once from
 * TableNameMetadataBuilderPojo and returns them unchanged.
 */
package br.com.solmerix.schema.info;

final class TableNameMetadataPojo extends TableNameMetadata {

  private final SchemaNameMetadata schemaName;

  private final String simpleName;

  private final MigrationVersionMetadata migrationVersion;

  public TableNameMetadataPojo(TableNameMetadataBuilderPojo builder) {
    // Nothing is checked here; the values are non-null only because the builder's setters reject
    // null.
    this.schemaName = builder.___get___schemaName();
    this.simpleName = builder.___get___simpleName();
    this.migrationVersion = builder.___get___migrationVersion();
  }

  @Override
  SchemaNameMetadata schemaName() {
    return this.schemaName;
  }

  @Override
  String simpleName() {
    return this.simpleName;
  }

  @Override
  MigrationVersionMetadata migrationVersion() {
    return this.migrationVersion;
  }

}
