/*
 * Staged builder for CreateTable. The column list must come first, then the primary key, and only
 * then is build reachable, so neither part can be skipped.
 */
package br.com.solmerix.schema.ddl;

import java.util.List;

public interface CreateTableBuilder {

  CreateTableBuilderColumnDefList columnDefList(List<? extends ColumnDef> elements);

  CreateTableBuilderColumnDefList columnDefList(ColumnDef... elements);

  interface CreateTableBuilderColumnDefList {

    CreateTableBuilderPrimaryKeyDef primaryKeyDef(PrimaryKeyDef primaryKeyDef);

  }

  interface CreateTableBuilderPrimaryKeyDef {

    CreateTable build();

  }

}
