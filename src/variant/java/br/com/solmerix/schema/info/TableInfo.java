/*
 * Abstract description of a table, made of its name, columns, optional primary key and foreign
 * keys. Tables are ordered by their TableName, and distinct uses that order to keep one table for
 * each simple name. Equality goes through TESTER, which compares all four values.
 */
package br.com.solmerix.schema.info;

import br.com.solmerix.testable.Equality;
import br.com.solmerix.testable.Testable;
import br.com.solmerix.testable.Tester;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.BinaryOperator;
import java.util.stream.Collector;
import java.util.stream.Collectors;

public abstract class TableInfo implements Comparable<TableInfo>, Testable {
  
  private static final Tester<TableInfo> TESTER =
      Tester.of(TableInfo.class)
          .add("tableName", o -> o.tableName())
          .add("columnInfoList", o -> o.columnInfoList())
          .add("primaryKeyInfo", o -> o.primaryKeyInfo())
          .add("foreignKeyInfoList", o -> o.foreignKeyInfoList())
          .build();
  
  TableInfo() {}
  
  abstract TableName tableName();

  abstract List<? extends ColumnInfo> columnInfoList();

  abstract Optional<? extends PrimaryKeyInfo> primaryKeyInfo();

  abstract List<? extends ForeignKeyInfo> foreignKeyInfoList();
  
  public static TableInfoBuilder builder() {
    return new TableInfoBuilderPojo();
  }
  
  /**
   * Groups tables by simple name and reduces each group to its greatest by compareTo. Every group
   * holds at least one table, so each Optional is present. BinaryOperator.maxBy keeps the earlier
   * element on ties.
   */
  public static <T extends TableInfo> Collector<T, ?, Map<String, Optional<T>>> distinct() {
    BinaryOperator<T> max = BinaryOperator.maxBy(Comparator.naturalOrder());
    return Collectors.groupingBy(TableInfo::simpleName, Collectors.reducing(max));
  }
  
  @Override
  public int compareTo(TableInfo o) {
    // Relies wholly on TableName's ordering, which also decides which table distinct keeps.
    return tableName().compareTo(o.tableName());
  }
  
  @Override
  public Equality isEqualTo(Object that) {
    return TESTER.test(this, that);
  }
  
  /**
   * Reads the simple name from tableName, which is also the key that distinct groups on.
   */
  public String simpleName() {
    return tableName().simpleName();
  }
  
}
