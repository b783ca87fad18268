/*
 * Makes the film table both a source of migrations and a runtime table object named FILM in schema
 * PUBLIC. The v002 migration creates the table. Title, Description and LastUpdate are typed
 * columns that can only be created from a FILM instance and pass that instance on as their table.
 * Their withValue returns a fresh column of the same table.
 */
package sakila;

import br.com.solmerix.schema.ddl.ColumnName;
import br.com.solmerix.schema.ddl.Columns;
import br.com.solmerix.schema.ddl.CreateTable;
import br.com.solmerix.schema.ddl.Migration;
import br.com.solmerix.schema.type.Table;
import br.com.solmerix.schema.type.TimestampColumn;
import br.com.solmerix.schema.type.VarcharColumn;

import java.time.LocalDateTime;

/**
 * A table class that is also the table its columns belong to.
 */
public class FILM extends Table {

  public FILM() {
    super("PUBLIC", "FILM");
  }

  /**
   * Version v002 sorts after CATEGORY's v001, so this table is created second in the exported
   * script.
   */
  @Migration
  public CreateTable v002() {
    ColumnName filmId = Columns.named("film_id");

    // Unlike CATEGORY, last_update here is NOT NULL with no default clause, which is why Main
    // passes an explicit value for it.
    return CreateTable.builder()
        .column(filmId).tinyint().unsigned().notNull().autoIncrement()
        .column("title").varchar(50).notNull()
        .column("description").varchar(255)
        .column("last_update").timestamp().notNull()
        .primaryKey(filmId)
        .build();
  }

  /**
   * Inner classes, so that every column, and the copies withValue makes, belong to this table.
   */
  public class Title extends VarcharColumn {

    public Title(String value) {
      super(FILM.this, "title", value);
    }

    @Override
    public Title withValue(String value) {
      return new Title(value);
    }

  }

  public class Description extends VarcharColumn {

    public Description(String value) {
      super(FILM.this, "description", value);
    }

    @Override
    public Description withValue(String value) {
      return new Description(value);
    }

  }

  public class LastUpdate extends TimestampColumn {

    public LastUpdate(LocalDateTime value) {
      super(FILM.this, "last_update", value);
    }

    @Override
    public LastUpdate withValue(LocalDateTime value) {
      return new LastUpdate(value);
    }

  }

}
