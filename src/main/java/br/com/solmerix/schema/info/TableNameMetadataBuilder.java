/*
 * Staged builder contract for a table name: schema name, simple name and migration version must be
 * given in that order, each stage exposing only the next setter, before build().
 */
package br.com.solmerix.schema.info;

interface TableNameMetadataBuilder {

  TableNameMetadataBuilderSchemaName schemaName(SchemaNameMetadata schemaName);

  interface TableNameMetadataBuilderSchemaName {

    TableNameMetadataBuilderSimpleName simpleName(String simpleName);

  }

  interface TableNameMetadataBuilderSimpleName {

    TableNameMetadataBuilderMigrationVersion migrationVersion(MigrationVersionMetadata migrationVersion);

  }

  interface TableNameMetadataBuilderMigrationVersion {

    TableNameMetadata build();

  }

}
