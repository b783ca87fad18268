/*
 * Describes one table read from database metadata and turns it into JavaPoet code. type() emits a
 * @Table interface with one method per column, plus nested primary key and foreign key types.
 * schemaMethod() emits a static accessor for the table's schema class. Column data is fetched
 * once, on demand, through two Lazy holders: the map is built from the list, and the list comes
 * from the metadata column stream.
 */
package br.com.solmerix.schema.info;

import br.com.solmerix.collections.MoreCollectors;
import br.com.solmerix.db.core.Metadata;
import br.com.solmerix.db.query.Result;
import br.com.solmerix.lazy.Lazy;
import br.com.solmerix.schema.annotation.Table;

import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.TypeSpec;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.lang.model.element.Modifier;

class TableInfoMetadata extends TableInfo {

  private final TableNameMetadata tableName;

  private final Lazy<List<ColumnInfoResult>> columnInfoList = new LazyColumnInfoList();

  /**
   * The map is keyed by column simple name, and Collectors.toMap throws IllegalStateException if
   * two columns share a simple name.
   */
  private final Lazy<Map<String, ColumnInfoResult>> columnInfoMap = new LazyColumnInfoMap();

  private TableInfoMetadata(TableNameMetadata tableName) {
    this.tableName = tableName;
  }

  public static TableInfoMetadata of(TableNameMetadata tableName) {
    return new TableInfoMetadata(tableName);
  }

  public Map<String, ColumnInfoResult> columnInfoMap() {
    return this.columnInfoMap.get();
  }

  public Stream<Result> foreignKeyStream() {
    return metadata().foreignKeyStream(tableName.simpleName());
  }

  public Stream<Result> primaryKeyStream() {
    return metadata().primaryKeyStream(tableName.simpleName());
  }

  public MethodSpec schemaMethod() {
    ClassName tableClassName = tableName.schemaClassName();
    // For a table named orders, this emits public static X orders() returning X.get(), where X is
    // the class from schemaClassName().
    return MethodSpec.methodBuilder(tableName.simpleName())
        .addModifiers(Modifier.PUBLIC, Modifier.STATIC)
        .returns(tableClassName)
        .addStatement("return $T.get()", tableClassName)
        .build();
  }

  /**
   * Resolves another table by going from this table's schema name to the schema for the given
   * catalog and schema, then asking that schema for the table by name.
   */
  public TableInfoMetadata tableInfo(String tableCat, String tableSchem, String tableName) {
    return this.tableName.schemaName().schemaName(tableCat, tableSchem).tableInfo(tableName);
  }

  public TypeSpec type() {
    // Column methods keep the order in which the metadata column stream produced the columns.
    TypeSpec.Builder type = TypeSpec.interfaceBuilder(this.tableName.simpleName())
        .addAnnotation(Table.class)
        .addMethods(columnInfoList().stream()
            .map(ColumnInfoResult::method)
            .collect(MoreCollectors.toImmutableList()));

    // Primary key info is not cached: PrimaryKeyInfoMetadata.of runs on every call, and a nested
    // type is added only when a primary key is present.
    Optional<PrimaryKeyInfoMetadata> primaryKeyInfo = primaryKeyInfo();
    if (primaryKeyInfo.isPresent()) {
      type.addType(primaryKeyInfo.get().type());
    }

    return type
        .addTypes(foreignKeyInfoList().stream().map(ForeignKeyInfoMetadata::type).collect(MoreCollectors.toImmutableList()))
        .build();
  }

  TableName tableName() {
    return tableName;
  }

  List<ColumnInfoResult> columnInfoList() {
    return columnInfoList.get();
  }

  Optional<PrimaryKeyInfoMetadata> primaryKeyInfo() {
    return PrimaryKeyInfoMetadata.of(this);
  }

  List<ForeignKeyInfoMetadata> foreignKeyInfoList() {
    return ForeignKeyInfoMetadata.of(this);
  }

  private Metadata metadata() {
    return tableName.schemaName().metadata();
  }

  private class LazyColumnInfoList extends Lazy<List<ColumnInfoResult>> {

    @Override
    protected List<ColumnInfoResult> compute() {
      // Each metadata row is converted together with this table's name, so every column result
      // carries its owning table.
      return metadata()
          .columnStream(tableName.simpleName())
          .map(rs -> ColumnInfoResult.of(tableName, rs))
          .collect(MoreCollectors.toImmutableList());
    }

  }

  private class LazyColumnInfoMap extends Lazy<Map<String, ColumnInfoResult>> {

    @Override
    protected Map<String, ColumnInfoResult> compute() {
      // Reads the lazy list instead of querying metadata again, so both views share one column
      // fetch.
      return columnInfoList()
          .stream()
          .collect(Collectors.<ColumnInfoResult, String, ColumnInfoResult>toMap(ColumnInfo::simpleName, Function.identity()));
    }

  }

}
