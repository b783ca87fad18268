package br.com.solmerix.schema.ddl;

import br.com.solmerix.core.util.MoreCollectors;
import br.com.solmerix.db.SchemaBuilder;
import br.com.solmerix.db.SchemaElement;
import br.com.solmerix.testable.Testable;

import java.util.List;

/**
 * The PRIMARY KEY clause of a table; each column is written as its index element.
 */
public abstract class PrimaryKeyDef implements SchemaElement, Testable {

  abstract List<ColumnDef> columnDefList();

  PrimaryKeyDef() {}

  /**
   * Reads the ColumnDef each reference holds, so the columns must be built first.
   */
  static PrimaryKeyDef of(List<ColumnName> columnNameList) {
    return new PrimaryKeyDefBuilderPojo()
        .columnDefList(columnNameList.stream().
            map(ColumnName::toColumnDef).
            collect(MoreCollectors.toImmutableList()))
        .build();
  }

  @Override
  public SchemaBuilder acceptSchemaElement(SchemaBuilder sql) {
    return sql.primaryKey(columnDefList());
  }

  /**
   * A key without columns writes nothing.
   */
  @Override
  public boolean shouldAcceptSchemaElement() {
    return !columnDefList().isEmpty();
  }

}
