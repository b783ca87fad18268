/*
 * One FILM instance supplies the table reference and owns the three column objects. That single
 * row list drives the INSERT parameters, the SELECT list and the reads, so its order has to match
 * the literal column list in the INSERT. All statements run on one connection, and the script must
 * execute before the insert so that the table exists.
 */
package sakila;

import br.com.solmerix.db.Dialect;
import br.com.solmerix.db.ParameterBinder;
import br.com.solmerix.db.Result;
import br.com.solmerix.schema.type.Column;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.time.LocalDateTime;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Prints the script that the compiler made of Sakila, runs it in H2 (MySQL mode), then writes a
 * film row through the typed columns and prints what it reads back.
 */
public class Main {

  public static void main(String[] args) throws SQLException {
    String script = Sakila_export.get().toString(Dialect.MYSQL);

    System.out.println("-- Sakila_export script");
    System.out.print(script);

    FILM film = new FILM();
    List<Column> row = List.of(
        film.new Title("ACADEMY DINOSAUR"),
        film.new Description(null),
        film.new LastUpdate(LocalDateTime.of(2006, 2, 15, 5, 3, 42)));
    // Renders FILM as a schema-qualified table reference, which both statements below use.
    String table = film.accept(Dialect.MYSQL.sqlBuilder()).toString();
    String columns = row.stream()
        .map(column -> column.accept(Dialect.MYSQL.sqlBuilder()).toString())
        .collect(Collectors.joining(", "));

    // An in-memory H2 database named sakila in MySQL mode, so the backquoted MySQL script runs as
    // written.
    try (Connection connection = DriverManager.getConnection("jdbc:h2:mem:sakila;MODE=MySQL");
        Statement statement = connection.createStatement()) {
      statement.execute(script);

      try (PreparedStatement insert = connection.prepareStatement(
          "INSERT INTO " + table + " (`title`, `description`, `last_update`) VALUES (?, ?, ?)")) {
        ParameterBinder binder = ParameterBinder.of(insert);
        // Each column binds its own value; the null Description goes through the binder as a typed
        // null.
        row.forEach(column -> column.bind(binder));
        insert.executeUpdate();
      }

      Result result = Result.of(statement.executeQuery(
          "SELECT " + columns + " FROM " + table));

      System.out.println("-- read back from " + table);
      while (result.next()) {
        for (int i = 0; i < row.size(); i++) {
          // read uses the original column as a template and takes the value at 1-based index i +
          // 1, which lines up because the SELECT list was built from the same row.
          Column column = row.get(i).read(result, i + 1);
          System.out.println(column.accept(Dialect.MYSQL.sqlBuilder()) + " = "
              + (column.isNull() ? "NULL" : column.getWrapped()));
        }
      }
    }
  }

}
