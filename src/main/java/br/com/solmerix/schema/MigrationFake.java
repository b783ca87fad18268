/*
 * Run in the declared order, these three migrations create the category table, add a dummy column,
 * and then drop that column again. This returns the table to its created shape. Each one declares
 * its steps inside configure().
 */
package br.com.solmerix.schema;

public class MigrationFake {

  public static final AbstractMigration createTable = new AbstractMigration() {
    @Override
    protected void configure() {
      // The name is held in a variable so that the same value serves both the column definition
      // and the primary key.
      ColumnName categoryId = Columns.named("category_id");
      createTable("category")
        .column(categoryId)
          .tinyint()
          .unsigned()
          .notNull()
          .autoIncrement()
        .column("name")
          .varchar(25)
          .notNull()
        .column("last_update")
          .timestamp()
          .notNull()
          .defaultCurrentTimestamp()
          .onUpdateCurrentTimestamp()
        .primaryKey(categoryId);
    }
  };

  public static final AbstractMigration alterTable0 = new AbstractMigration() {
    @Override
    protected void configure() {
      alterTable("category")
        .addColumn("dummy")
          .varchar(50);
    }
  };

  public static final AbstractMigration alterTable1 = new AbstractMigration() {
    @Override
    protected void configure() {
      alterTable("category")
        .dropColumn("dummy");
    }
  };

  private MigrationFake() {}

}
