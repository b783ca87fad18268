/*
 * Staged builder contract fixing the call order tableName, columnInfoList, a primary key step,
 * foreignKeyInfoList, then build. Each stage's methods return the next stage type, so the compiler
 * rejects skipped or reordered steps.
 */
package br.com.solmerix.schema.info;

import java.util.List;
import java.util.Optional;

public interface TableInfoBuilder {

  TableInfoBuilderTableName tableName(TableName tableName);

  public interface TableInfoBuilderColumnInfoList {

    TableInfoBuilderPrimaryKeyInfo primaryKeyInfo(Optional<? extends PrimaryKeyInfo> primaryKeyInfo);

    /**
     * Shortcut for a table with no primary key, without passing an Optional.
     */
    TableInfoBuilderPrimaryKeyInfo primaryKeyInfo();

    TableInfoBuilderPrimaryKeyInfo primaryKeyInfoOf(PrimaryKeyInfo primaryKeyInfo);

    TableInfoBuilderPrimaryKeyInfo primaryKeyInfoOfNullable(PrimaryKeyInfo primaryKeyInfo);

  }

  public interface TableInfoBuilderForeignKeyInfoList {

    TableInfo build();

  }

  public interface TableInfoBuilderPrimaryKeyInfo {

    TableInfoBuilderForeignKeyInfoList foreignKeyInfoList(List<? extends ForeignKeyInfo> foreignKeyInfoList);

    TableInfoBuilderForeignKeyInfoList foreignKeyInfoList(ForeignKeyInfo... elements);

  }

  public interface TableInfoBuilderTableName {

    TableInfoBuilderColumnInfoList columnInfoList(List<? extends ColumnInfo> columnInfoList);

    TableInfoBuilderColumnInfoList columnInfoList(ColumnInfo... elements);

  }

}
