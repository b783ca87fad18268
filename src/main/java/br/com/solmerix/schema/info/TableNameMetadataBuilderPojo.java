/*
 * Mutable implementation of every table name builder stage. Each setter rejects null, stores its
 * value and returns this typed as the next stage. build() passes the builder to
 * TableNameMetadataPojo, which copies the three fields through the ___get___ accessors.
 */
package br.com.solmerix.schema.info;

final class TableNameMetadataBuilderPojo implements TableNameMetadataBuilder, TableNameMetadataBuilder.TableNameMetadataBuilderSchemaName, TableNameMetadataBuilder.TableNameMetadataBuilderSimpleName, TableNameMetadataBuilder.TableNameMetadataBuilderMigrationVersion {

  private SchemaNameMetadata schemaName;

  private String simpleName;

  private MigrationVersionMetadata migrationVersion;

  /**
   * Every field starts null and is filled only through the setter chain.
   */
  public TableNameMetadataBuilderPojo() {
  }

  @Override
  public TableNameMetadata build() {
    // Each call creates a new result from the current field values, so one builder can produce
    // several results.
    return new TableNameMetadataPojo(this);
  }

  @Override
  public TableNameMetadataBuilderSchemaName schemaName(SchemaNameMetadata schemaName) {
    if (schemaName == null) {
      throw new NullPointerException();
    }
    this.schemaName = schemaName;
    return this;
  }

  SchemaNameMetadata ___get___schemaName() {
    return this.schemaName;
  }

  @Override
  public TableNameMetadataBuilderSimpleName simpleName(String simpleName) {
    if (simpleName == null) {
      throw new NullPointerException();
    }
    this.simpleName = simpleName;
    return this;
  }

  String ___get___simpleName() {
    return this.simpleName;
  }

  @Override
  public TableNameMetadataBuilderMigrationVersion migrationVersion(MigrationVersionMetadata migrationVersion) {
    if (migrationVersion == null) {
      throw new NullPointerException();
    }
    this.migrationVersion = migrationVersion;
    return this;
  }

  MigrationVersionMetadata ___get___migrationVersion() {
    return this.migrationVersion;
  }

}
