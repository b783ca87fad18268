/*
 * Records createTable and alterTable DSL objects in call order and replays them in one of two
 * ways: joined into DDL text for a dialect, or applied to a TableDefVisitor to build a SchemaDef.
 * Each replay compiles every recorded DSL again. So chaining done on a returned DSL after it was
 * recorded still shows up in the output.
 */
package br.com.solmerix.schema;

import br.com.solmerix.db.Dialect;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

class RecordingConfiguration implements Configuration {

  private static final String LINE_SEPARATOR = System.getProperty("line.separator");

  private final List<TableDsl> tableDslList = new ArrayList<>();

  @Override
  public AlterTableDsl alterTable(String tableName) {
    Objects.requireNonNull(tableName);

    AlterTableDslPojo pojo = new AlterTableDslPojo(tableName);

    tableDslList.add(pojo);

    return pojo;
  }

  public SchemaDef build() throws DdlException {
    return SchemaDef.of(execute(new TableDefVisitor()));
  }

  @Override
  public CreateTableDsl createTable(String tableName) {
    Objects.requireNonNull(tableName);

    CreateTableDslPojo pojo = new CreateTableDslPojo(tableName);

    tableDslList.add(pojo);

    return pojo;
  }

  public String toString(Dialect dialect) {
    return stream()
        .map(exe -> exe.toString(dialect))
        .collect(Collectors.joining(LINE_SEPARATOR));
  }

  TableDefMap execute(TableDefVisitor table) throws DdlException {
    List<TableDdl> tableDdlList = stream().collect(Collectors.toList());

    // Statements are visited in recording order. An alterTable recorded before its table's
    // createTable therefore fails with DdlException.
    for (TableDdl ddl : tableDdlList) {
      ddl.accept(table);
    }

    return table.build();
  }

  private Stream<TableDdl> stream() {
    return tableDslList
        .stream()
        .map(TableDsl::compile)
        ;
  }
}
