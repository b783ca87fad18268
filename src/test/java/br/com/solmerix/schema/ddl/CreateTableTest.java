/*
 * Checks the CreateTable DSL three ways: the exact MySQL text it renders, that H2 in MySQL mode
 * accepts and uses that text, and that the definitions it builds equal hand-built ones. The
 * category fixture mirrors the example's CATEGORY table and is rebuilt on each call, so every test
 * works on fresh objects.
 */
package br.com.solmerix.schema.ddl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import br.com.solmerix.db.Dialect;
import br.com.solmerix.schema.info.IntColumnKind;
import br.com.solmerix.schema.info.LocalDateTimeColumnKind;
import br.com.solmerix.schema.info.StringColumnKind;
import br.com.solmerix.testable.Equality;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.List;

import org.junit.jupiter.api.Test;

class CreateTableTest {

  /**
   * Every table here is rendered under the name category, whichever test builds it.
   */
  private static String render(CreateTable createTable) {
    return createTable.render("category", Dialect.MYSQL.sqlBuilder().toSchemaBuilder()).toString();
  }

  private static CreateTable category() {
    ColumnName categoryId = Columns.named("category_id");

    return CreateTable.builder()
        .column(categoryId).tinyint().unsigned().notNull().autoIncrement()
        .column("name").varchar(25).notNull()
        .column("last_update").timestamp().notNull().defaultCurrentTimestamp()
        .onUpdateCurrentTimestamp()
        .primaryKey(categoryId)
        .build();
  }

  @Test
  void rendersCategoryThatH2InMySqlModeExecutes() throws Exception {
    String sql = render(category());

    assertEquals("CREATE TABLE `category` (`category_id` TINYINT UNSIGNED NOT NULL AUTO_INCREMENT,"
        + " `name` VARCHAR(25) NOT NULL,"
        + " `last_update` TIMESTAMP NOT NULL DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP,"
        + " PRIMARY KEY (`category_id`))", sql);

    try (Connection connection = DriverManager.getConnection("jdbc:h2:mem:ddl;MODE=MySQL");
        Statement statement = connection.createStatement()) {
      statement.execute(sql);
      // Only name is given, so the id comes from AUTO_INCREMENT and last_update from its default.
      statement.execute("INSERT INTO `category` (`name`) VALUES ('Action')");
      ResultSet rs = statement.executeQuery(
          "SELECT `category_id`, `last_update` IS NOT NULL FROM `category`");
      rs.next();
      // The first auto-increment value in the new table is 1, and the next assertion shows the
      // default filled last_update.
      assertEquals(1, rs.getInt(1));
      assertEquals(true, rs.getBoolean(2));
    }
  }

  @Test
  void clausesNotAskedForAddNothing() {
    // No nullability, default, key or generation calls are made, so each column renders as name
    // and type only.
    CreateTable plain = CreateTable.builder()
        .column("name").varchar(25)
        .column("last_update").timestamp()
        .column("rank").tinyint()
        .build();

    assertEquals("CREATE TABLE `category` (`name` VARCHAR(25), `last_update` TIMESTAMP,"
        + " `rank` TINYINT)", render(plain));
    // The null check happens in Columns.named itself, before any table is built.
    assertThrows(NullPointerException.class, () -> Columns.named(null));
  }

  @Test
  void builderDefinitionsEqualTheDslsAndDifferInAnySetting() {
    // columnDefList follows the order in which the columns were declared: id, name, last_update.
    List<? extends ColumnDef> dsl = category().columnDefList();
    IntColumnDef id = IntColumnDef.builder().name("category_id").kind(IntColumnKind.TINYINT)
        .unsigned(true).nullable(false).generationDef(GenerationDef.autoIncrement()).build();
    StringColumnDef name = StringColumnDef.builder().name("name").kind(StringColumnKind.VARCHAR)
        .length(25).nullable(false).build();
    LocalDateTimeColumnDef lastUpdate = LocalDateTimeColumnDef.builder().name("last_update")
        .kind(LocalDateTimeColumnKind.TIMESTAMP).nullable(false)
        .defaultValueDef(DefaultValueDef.currentTimestamp())
        .onUpdateDef(OnUpdateDef.currentTimestamp()).build();

    assertEquals(Equality.EQUAL, dsl.get(0).isEqualTo(id));
    assertEquals(Equality.EQUAL, dsl.get(1).isEqualTo(name));
    assertEquals(Equality.EQUAL, dsl.get(2).isEqualTo(lastUpdate));
    // Two separately built tables compare EQUAL, so table equality is by value, not identity.
    assertEquals(Equality.EQUAL, category().isEqualTo(category()));

    // Each NOT_EQUAL case changes exactly one setting from the matching DSL definition: unsigned
    // here, length 26 next, and the on-update clause last.
    assertEquals(Equality.NOT_EQUAL, dsl.get(0).isEqualTo(IntColumnDef.builder()
        .name("category_id").kind(IntColumnKind.TINYINT).unsigned(false).nullable(false)
        .generationDef(GenerationDef.autoIncrement()).build()));
    assertEquals(Equality.NOT_EQUAL, dsl.get(1).isEqualTo(StringColumnDef.builder()
        .name("name").kind(StringColumnKind.VARCHAR).length(26).nullable(false).build()));
    assertEquals(Equality.NOT_EQUAL, dsl.get(2).isEqualTo(LocalDateTimeColumnDef.builder()
        .name("last_update").kind(LocalDateTimeColumnKind.TIMESTAMP).nullable(false)
        .defaultValueDef(DefaultValueDef.currentTimestamp())
        .onUpdateDef(OnUpdateDef.empty()).build()));
    // A string definition and an int definition compare NOT_EQUAL.
    assertEquals(Equality.NOT_EQUAL, dsl.get(1).isEqualTo(dsl.get(0)));
  }

}
