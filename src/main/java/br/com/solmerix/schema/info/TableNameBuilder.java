/*
 * Staged contract forcing the order schemaName, simpleName, migrationVersion, then build, since
 * each method returns the only type offering the next step.
 */
package br.com.solmerix.schema.info;

public interface TableNameBuilder {

  TableNameBuilderSchemaName schemaName(SchemaName schemaName);

  public interface TableNameBuilderMigrationVersion {

    TableName build();

  }

  public interface TableNameBuilderSchemaName {

    TableNameBuilderSimpleName simpleName(String simpleName);

  }

  public interface TableNameBuilderSimpleName {

    TableNameBuilderMigrationVersion migrationVersion(MigrationVersion migrationVersion);

  }

}
