/*
 * Exercises the typed column classes against H2 in MySQL mode and against a recording
 * ParameterBinder. Each nested class ties a column name to the shared FILM table. The numeric ones
 * add a no-argument constructor that makes a null-valued column, which nullValue returns. The
 * tests cover binding and reading a row, typed null binding, telling SQL NULL from zero, generated
 * keys, and equality by table, name and value.
 */
package br.com.solmerix.schema.type;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.com.solmerix.db.Dialect;
import br.com.solmerix.db.ParameterBinder;
import br.com.solmerix.db.Result;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.Statement;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

class ColumnTest {

  /**
   * An anonymous Table in schema PUBLIC named film that every column class here belongs to; it
   * renders as `PUBLIC`.`film`.
   */
  static final Table FILM = new Table("PUBLIC", "film") {};

  static final class Title extends VarcharColumn {
    Title(String value) { this(FILM, value); }
    /**
     * Lets a test put the same column on another table to check that the table takes part in
     * equality.
     */
    Title(Table table, String value) { super(table, "title", value); }
    /**
     * withValue always lands on FILM, whatever table the original had.
     */
    @Override public Title withValue(String value) { return new Title(value); }
  }

  static final class Code extends CharColumn {
    Code(String value) { super(FILM, "code", value); }
    @Override public Code withValue(String value) { return new Code(value); }
  }

  static final class Released extends DateColumn {
    Released(LocalDate value) { super(FILM, "released", value); }
    @Override public Released withValue(LocalDate value) { return new Released(value); }
  }

  static final class Seen extends DateTimeColumn {
    Seen(LocalDateTime value) { super(FILM, "seen", value); }
    @Override public Seen withValue(LocalDateTime value) { return new Seen(value); }
  }

  static final class Updated extends TimestampColumn {
    Updated(LocalDateTime value) { super(FILM, "updated", value); }
    @Override public Updated withValue(LocalDateTime value) { return new Updated(value); }
  }

  static final class Id extends AbstractIntTypeColumn {
    /**
     * Numeric columns need a separate empty constructor because a primitive value cannot be null,
     * so new Id() and new Id(0) are different columns.
     */
    Id() { super(FILM, "id"); }
    Id(int value) { super(FILM, "id", value); }
    @Override public Id nullValue() { return new Id(); }
    @Override public Id withValue(int value) { return new Id(value); }
  }

  static final class Views extends LongTypeColumn {
    Views() { super(FILM, "views"); }
    Views(long value) { super(FILM, "views", value); }
    @Override public Views nullValue() { return new Views(); }
    @Override public Views withValue(long value) { return new Views(value); }
  }

  static final class Rating extends DoubleTypeColumn {
    Rating() { super(FILM, "rating"); }
    Rating(double value) { super(FILM, "rating", value); }
    @Override public Rating nullValue() { return new Rating(); }
    @Override public Rating withValue(double value) { return new Rating(value); }
  }

  static final class Rate extends FloatTypeColumn {
    Rate() { super(FILM, "rate"); }
    Rate(float value) { super(FILM, "rate", value); }
    @Override public Rate nullValue() { return new Rate(); }
    @Override public Rate withValue(float value) { return new Rate(value); }
  }

  private static String names(Stream<Column> columns) {
    return columns.map(c -> c.accept(Dialect.MYSQL.sqlBuilder()).toString())
        .collect(Collectors.joining(", "));
  }

  private static Connection h2() throws Exception {
    // With no database name, H2 gives each connection its own private in-memory database.
    return DriverManager.getConnection("jdbc:h2:mem:;MODE=MySQL");
  }

  @Test
  void insertsAndReadsBackThroughJdbc() throws Exception {
    LocalDateTime now = LocalDateTime.of(2026, 12, 17, 10, 30);
    List<Column> row = List.of(new Title("Alien"), new Code(null),
        new Released(LocalDate.of(1979, 5, 25)), new Seen(now), new Updated(now));
    String table = FILM.accept(Dialect.MYSQL.sqlBuilder()).toString();

    try (Connection connection = h2(); Statement statement = connection.createStatement()) {
      // id is not in the row, so the database generates it; the other column types match each
      // column class.
      statement.execute("CREATE TABLE `film` (`id` INT AUTO_INCREMENT PRIMARY KEY,"
          + " `title` VARCHAR(20), `code` CHAR(2), `released` DATE, `seen` DATETIME,"
          + " `updated` TIMESTAMP)");
      // Asks for generated keys so the auto-increment id can be read back after the insert.
      PreparedStatement insert = connection.prepareStatement("INSERT INTO " + table
          + " (`title`, `code`, `released`, `seen`, `updated`) VALUES (?, ?, ?, ?, ?)",
          Statement.RETURN_GENERATED_KEYS);
      ParameterBinder binder = ParameterBinder.of(insert);
      row.forEach(column -> column.bind(binder));
      insert.executeUpdate();

      // Starts as a null-valued Id and takes its value from the generated-keys result; the first
      // row's id is 1.
      Id id = new Id();
      id.onGeneratedKey(Result.of(insert.getGeneratedKeys()));
      assertEquals(1, id.getWrapped());

      Result result = Result.of(statement.executeQuery(
          "SELECT " + names(row.stream()) + " FROM " + table));
      assertTrue(result.next());
      List<Column> read = new ArrayList<>();
      for (int i = 0; i < row.size(); i++) {
        // Each original column reads its own 1-based position, producing a column that equals the
        // original when the value round-trips.
        read.add(row.get(i).read(result, i + 1));
      }
      assertEquals(row, read);
      // Code was bound as a null and reads back as a null column.
      assertTrue(read.get(1).isNull());
    }
  }

  @Test
  void nullsBindTypedByColumnType() {
    List<String> calls = new ArrayList<>();
    // A dynamic proxy stands in for ParameterBinder, records the method name and first argument of
    // every call, and answers null.
    ParameterBinder binder = (ParameterBinder) Proxy.newProxyInstance(
        getClass().getClassLoader(), new Class<?>[] {ParameterBinder.class},
        (proxy, method, args) -> {
          calls.add(method.getName() + " " + args[0]);
          return null;
        });

    Stream.of(new Title(null), new Code(null), new Released(null), new Seen(null),
        new Updated(null), new Id(), new Title("x"), new Id(7))
        .forEach(column -> column.bind(binder));

    // Null values bind through nullValue with the SQL type of their column class, while set values
    // use the typed setter: string for Title, intValue for Id.
    assertEquals(List.of("nullValue VARCHAR", "nullValue CHAR", "nullValue DATE",
        "nullValue DATETIME", "nullValue TIMESTAMP", "nullValue INTEGER", "string x",
        "intValue 7"), calls);
    // Long columns can be read and filled from generated keys, but binding one throws.
    assertThrows(UnsupportedOperationException.class, () -> new Views().bind(binder));
  }

  @Test
  void intAndLongReadsTellSqlNullFromZero() throws Exception {
    try (Connection connection = h2(); Statement statement = connection.createStatement()) {
      // Columns 1 to 4 are a null int, int zero, a null bigint and bigint zero.
      Result result = Result.of(statement.executeQuery(
          "SELECT CAST(NULL AS INT), 0, CAST(NULL AS BIGINT), CAST(0 AS BIGINT)"));
      result.next();

      // read ignores the template's value of 5: a SQL NULL yields a null column, and a zero yields
      // a column holding 0.
      assertTrue(new Id(5).read(result, 1).isNull());
      assertEquals(new Id(0), new Id(5).read(result, 2));
      assertTrue(new Views(5).read(result, 3).isNull());
      assertEquals(new Views(0), new Views(5).read(result, 4));

      Views views = new Views();
      views.onGeneratedKey(Result.of(statement.executeQuery("SELECT CAST(9 AS BIGINT)")));
      assertEquals(new Views(9), views);
      // A generated-keys result with no row leaves the existing value untouched.
      views.onGeneratedKey(Result.of(statement.executeQuery("SELECT 1 WHERE FALSE")));
      assertEquals(new Views(9), views);
    }
  }

  @Test
  void columnsCompareByTableNameAndValue() {
    Table other = new Table("PUBLIC", "other") {};

    assertEquals(new Title("a"), new Title("a"));
    assertEquals(new Title("a").hashCode(), new Title("a").hashCode());
    assertEquals(new Title(null), new Title(null));
    assertNotEquals(new Title("a"), new Title("b"));
    assertNotEquals(new Title("a"), new Code("a"));
    // The same column name and value on a different table is not equal.
    assertNotEquals(new Title("a"), new Title(other, "a"));
    // A null numeric column and one holding zero are not equal, for int, long, double and float
    // alike.
    assertNotEquals(new Id(), new Id(0));
    assertNotEquals(new Views(), new Views(0));
    assertNotEquals(new Rating(), new Rating(0));
    assertNotEquals(new Rate(), new Rate(0));
    // The table renders schema-qualified, while a column is qualified by its table's simple name
    // only.
    assertEquals("`PUBLIC`.`film`, `film`.`title`",
        FILM.accept(Dialect.MYSQL.sqlBuilder()) + ", " + names(Stream.of(new Title("a"))));
  }

}
