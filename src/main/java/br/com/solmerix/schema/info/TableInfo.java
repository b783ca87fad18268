/*
 * Abstract description of a table (name, columns, optional primary key and foreign keys) created
 * through builder(); instances sort by table name and test equality field by field through TESTER.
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

  private static final Tester<TableInfo> TESTER = Tester
      .of(TableInfo.class)
      .add("tableName", TableInfo::tableName)
      .add("columnInfoList", TableInfo::columnInfoList)
      .add("primaryKeyInfo", TableInfo::primaryKeyInfo)
      .add("foreignKeyInfoList", TableInfo::foreignKeyInfoList)
      .build();

  TableInfo() {}

  public static TableInfoBuilder builder() {
    return new TableInfoBuilderPojo();
  }

  /**
   * Groups tables by simple name and keeps the greatest of each group by compareTo, which means by
   * the migration-suffixed name key: of two tables sharing a simple name, the one whose key sorts
   * later is kept. Map values are Optional because Collectors.reducing without an identity returns
   * one.
   */
  public static <T extends TableInfo> Collector<T, ?, Map<String, Optional<T>>> distinct() {
    BinaryOperator<T> max = BinaryOperator.maxBy(Comparator.naturalOrder());
    return Collectors.groupingBy(TableInfo::simpleName, Collectors.reducing(max));
  }

  abstract TableName tableName();

  abstract List<? extends ColumnInfo> columnInfoList();

  abstract Optional<? extends PrimaryKeyInfo> primaryKeyInfo();

  abstract List<? extends ForeignKeyInfo> foreignKeyInfoList();

  @Override
  public int compareTo(TableInfo o) {
    return tableName().compareTo(o.tableName());
  }

  @Override
  public Equality isEqualTo(Object that) {
    return TESTER.test(this, that);
  }

  public String simpleName() {
    return tableName().simpleName();
  }

}
