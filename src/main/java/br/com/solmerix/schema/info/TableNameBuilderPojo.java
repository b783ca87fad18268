/*
 * One mutable object implementing all TableNameBuilder stages. Each setter rejects null, stores
 * the value and returns this, and build passes the whole builder to TableNamePojo, which reads the
 * three values.
 */
package br.com.solmerix.schema.info;

final class TableNameBuilderPojo implements TableNameBuilder, TableNameBuilder.TableNameBuilderSchemaName,
    TableNameBuilder.TableNameBuilderSimpleName, TableNameBuilder.TableNameBuilderMigrationVersion {
  private SchemaName schemaName;
  private String simpleName;
  private MigrationVersion migrationVersion;

  public TableNameBuilderPojo() {}

  @Override
  public TableName build() {
    // Each call creates a new TableNamePojo from the current fields, so one builder can produce
    // several equal names.
    return new TableNamePojo(this);
  }

  @Override
  public TableNameBuilderSchemaName schemaName(SchemaName schemaName) {
    if (schemaName == null) {
      throw new NullPointerException();
    }
    this.schemaName = schemaName;
    return this;
  }

  SchemaName ___get___schemaName() {
    return this.schemaName;
  }

  @Override
  public TableNameBuilderSimpleName simpleName(String simpleName) {
    // Refusing null here keeps a null key out of TableInfo.distinct, whose groupingBy rejects null
    // keys.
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
  public TableNameBuilderMigrationVersion migrationVersion(MigrationVersion migrationVersion) {
    if (migrationVersion == null) {
      throw new NullPointerException();
    }
    this.migrationVersion = migrationVersion;
    return this;
  }

  MigrationVersion ___get___migrationVersion() {
    return this.migrationVersion;
  }
}
