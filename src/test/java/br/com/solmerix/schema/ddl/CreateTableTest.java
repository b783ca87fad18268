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

  private static String render(CreateTable createTable) {
    return createTable.render("category", Dialect.MYSQL.sqlBuilder().toSchemaBuilder()).toString();
  }

  @Test
  void rendersCategoryThatH2InMySqlModeExecutes() throws Exception {
    ColumnName categoryId = Columns.named("category_id");
    CreateTable createTable = CreateTable.builder()
        .column(categoryId).tinyint().unsigned().notNull().autoIncrement()
        .column("name").varchar(25).notNull()
        .column("last_update").timestamp().notNull().defaultCurrentTimestamp()
        .onUpdateCurrentTimestamp()
        .primaryKey(categoryId)
        .build();

    String sql = render(createTable);

    assertEquals("CREATE TABLE `category` (`category_id` TINYINT UNSIGNED NOT NULL AUTO_INCREMENT,"
        + " `name` VARCHAR(25) NOT NULL,"
        + " `last_update` TIMESTAMP NOT NULL DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP,"
        + " PRIMARY KEY (`category_id`))", sql);

    try (Connection connection = DriverManager.getConnection("jdbc:h2:mem:ddl;MODE=MySQL");
        Statement statement = connection.createStatement()) {
      statement.execute(sql);
      statement.execute("INSERT INTO `category` (`name`) VALUES ('Action')");
      ResultSet rs = statement.executeQuery(
          "SELECT `category_id`, `last_update` IS NOT NULL FROM `category`");
      rs.next();
      assertEquals(1, rs.getInt(1));
      assertEquals(true, rs.getBoolean(2));
    }
  }

}
