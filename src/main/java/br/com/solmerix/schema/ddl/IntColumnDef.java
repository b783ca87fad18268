/*
 * Integer column definition, rendered after its name as integer kind, unsigned flag, nullability,
 * then the generation clause, in that order. builder() starts a staged builder that takes the same
 * values in the same sequence, beginning with the name.
 */
package br.com.solmerix.schema.ddl;

import br.com.solmerix.db.SchemaBuilder;
import br.com.solmerix.schema.info.IntColumnKind;

public abstract class IntColumnDef extends ColumnDef {

  abstract IntColumnKind kind();

  abstract boolean unsigned();

  @Override
  abstract boolean nullable();

  abstract GenerationDef generationDef();

  IntColumnDef() {}

  public static IntColumnDefBuilder builder() {
    return new IntColumnDefBuilderPojo();
  }

  @Override
  public SchemaBuilder acceptSchemaElement(SchemaBuilder sql) {
    return super.
        acceptSchemaElement(sql).
        accept(kind()).
        unsigned(unsigned()).
        nullable(nullable()).
        accept(generationDef());
  }

}
