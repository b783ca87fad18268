/*
 * Staged builder for TableDef: the name must be set first, then the column list, and only then is
 * build reachable.
 */
package br.com.solmerix.schema;

import java.util.List;

public interface TableDefBuilder {

  TableDefBuilderName name(String name);

  interface TableDefBuilderColumnDefList {
    TableDef build();
  }

  interface TableDefBuilderName {
    TableDefBuilderColumnDefList columnDefList(ColumnDef... elements);

    TableDefBuilderColumnDefList columnDefList(List<ColumnDef> columnDefList);
  }

}
