/*
 * Immutable table definition that renders a CREATE TABLE statement. The column definitions come
 * first and the primary key last, separated by commas, between createTable and endCreateTable.
 * builder() starts the public fluent DSL, while thisBuilder() gives the package a staged builder
 * that takes the finished parts.
 */
package br.com.solmerix.schema.ddl;

import br.com.solmerix.db.SchemaBuilder;
import br.com.solmerix.db.SchemaElement;
import br.com.solmerix.testable.Testable;

import java.util.List;
import java.util.stream.Stream;

public abstract class CreateTable implements Executable, Testable {

  abstract List<? extends ColumnDef> columnDefList();

  abstract PrimaryKeyDef primaryKeyDef();

  CreateTable() {}

  public static CreateTableBuilderDsl builder() {
    return new CreateTableBuilderDslPojo();
  }

  static CreateTableBuilder thisBuilder() {
    return new CreateTableBuilderPojo();
  }

  @Override
  public SchemaBuilder render(String tableName, SchemaBuilder sql) {
    Stream<? extends ColumnDef> columnDefStream = columnDefList().stream();

    // Stream.of wraps the single key so it can be concatenated after the columns; columns a and b
    // with key pk join as a, b, pk.
    Stream<? extends SchemaElement> primaryKeyStream = Stream.of(primaryKeyDef());

    return sql.
        createTable(tableName).
        on(',').join(Stream.concat(columnDefStream, primaryKeyStream)).
        endCreateTable();
  }

}
