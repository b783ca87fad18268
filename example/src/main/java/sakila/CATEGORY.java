/*
 * Declares the category table's one migration: an auto-increment unsigned tinyint id as primary
 * key, a required 25-character name, and a required last_update set to the current time on insert
 * and on update.
 */
package sakila;

import br.com.solmerix.schema.ddl.ColumnName;
import br.com.solmerix.schema.ddl.Columns;
import br.com.solmerix.schema.ddl.CreateTable;
import br.com.solmerix.schema.ddl.Migration;

public class CATEGORY {

  @Migration
  public CreateTable v001() {
    ColumnName categoryId = Columns.named("category_id");

    return CreateTable.builder()
        .column(categoryId).tinyint().unsigned().notNull().autoIncrement()
        .column("name").varchar(25).notNull()
        .column("last_update").timestamp().notNull().defaultCurrentTimestamp()
        .onUpdateCurrentTimestamp()
        .primaryKey(categoryId)
        .build();
  }

}
