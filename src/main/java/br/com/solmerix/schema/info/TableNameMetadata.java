/*
 * Table name narrowed to metadata-backed types, with helpers that delegate to the migration
 * version for a column annotation and this table's schema class name. New instances start from
 * thisBuilder().
 */
package br.com.solmerix.schema.info;

import com.squareup.javapoet.AnnotationSpec;
import com.squareup.javapoet.ClassName;

abstract class TableNameMetadata extends TableName {

  @Override
  abstract SchemaNameMetadata schemaName();

  @Override
  abstract String simpleName();

  @Override
  abstract MigrationVersionMetadata migrationVersion();

  public static TableNameMetadataBuilder thisBuilder() {
    return new TableNameMetadataBuilderPojo();
  }

  public AnnotationSpec columnAnnotation(String simpleName) {
    return migrationVersion().columnAnnotation(this, simpleName);
  }

  public ClassName schemaClassName() {
    return migrationVersion().schemaClassName(simpleName());
  }

}
