/*
 * Date-time column definition, rendered after its name as kind, nullability, default clause, then
 * on-update clause. builder() returns a staged builder in the order name, kind, nullable, default,
 * on-update. An EmptyDef in either clause leaves the builder unchanged.
 */
package br.com.solmerix.schema.ddl;

import br.com.solmerix.db.SchemaBuilder;
import br.com.solmerix.schema.info.LocalDateTimeColumnKind;

public abstract class LocalDateTimeColumnDef extends ColumnDef {

  abstract LocalDateTimeColumnKind kind();

  @Override
  abstract boolean nullable();

  abstract DefaultValueDef defaultValueDef();

  abstract OnUpdateDef onUpdateDef();

  LocalDateTimeColumnDef() {}

  public static LocalDateTimeColumnDefBuilder builder() {
    return new LocalDateTimeColumnDefBuilderPojo();
  }

  @Override
  public SchemaBuilder acceptSchemaElement(SchemaBuilder sql) {
    return super.
        acceptSchemaElement(sql).
        accept(kind()).
        nullable(nullable()).
        accept(defaultValueDef()).
        accept(onUpdateDef());
  }

}
