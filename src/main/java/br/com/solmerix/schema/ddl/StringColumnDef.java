package br.com.solmerix.schema.ddl;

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
  public SchemaBuilder acceptSchemaElement(SchemaBuilder sql) {
    // After the name, the kind renders the type with its length; nullability is then added to the
    // builder it returns.
    sql = kind().accept(super.acceptSchemaElement(sql), length());
    return sql.nullable(nullable());
  }
}
