package br.com.solmerix.schema;

import br.com.solmerix.db.SchemaBuilder;
import br.com.solmerix.schema.info.StringColumnKind;

public abstract class StringColumnDef extends ColumnDef {

  StringColumnDef() {
  }

  public static StringColumnDefBuilder builder() {
    return new StringColumnDefBuilderPojo();
  }

  abstract StringColumnKind kind();

  abstract int length();

  @Override
  abstract boolean nullable();

  @Override
  SchemaBuilder acceptSchemaElement(SchemaBuilder sql) {
    // The kind renders the type with its length first; nullability is then added to the builder it
    // returns.
    sql = kind().accept(sql, length());
    return sql.nullable(nullable());
  }
}
