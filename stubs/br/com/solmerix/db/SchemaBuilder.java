// Stand-in for the maker's db library, which can't be had: written from this project's callers.
package br.com.solmerix.db;

import java.util.Iterator;
import java.util.List;
import java.util.stream.Stream;

/**
 * Writes DDL: each call adds its words, and the elements write themselves through accept.
 */
public final class SchemaBuilder {

  private final SqlBuilder sql;

  SchemaBuilder(SqlBuilder sql) {
    this.sql = sql;
  }

  /**
   * An element whose shouldAcceptSchemaElement() is false is passed over.
   */
  public SchemaBuilder accept(SchemaElement element) {
    return element.shouldAcceptSchemaElement() ? element.acceptSchemaElement(this) : this;
  }

  public SchemaBuilder autoIncrement() {
    return word("AUTO_INCREMENT");
  }

  public SchemaBuilder charType(int length) {
    return word("CHAR(" + length + ")");
  }

  public SchemaBuilder createTable(String tableName) {
    return word("CREATE TABLE").identifier(tableName).word("(");
  }

  public SchemaBuilder datetime() {
    return word("DATETIME");
  }

  public SchemaBuilder defaultCurrentTimestamp() {
    return word("DEFAULT CURRENT_TIMESTAMP");
  }

  public SchemaBuilder endCreateTable() {
    sql.append(")");

    return this;
  }

  public SchemaBuilder identifier(String... parts) {
    sql.identifier(parts);

    return this;
  }

  /**
   * Writes NOT NULL for a column that is not nullable, and nothing otherwise.
   */
  public SchemaBuilder nullable(boolean nullable) {
    return nullable ? this : word("NOT NULL");
  }

  public Joiner on(char separator) {
    return new Joiner(separator);
  }

  public SchemaBuilder onUpdateCurrentTimestamp() {
    return word("ON UPDATE CURRENT_TIMESTAMP");
  }

  public SchemaBuilder primaryKey(List<? extends IndexElement> columnList) {
    word("PRIMARY KEY (");

    for (int i = 0; i < columnList.size(); i++) {
      if (i > 0) {
        sql.append(", ");
      }

      columnList.get(i).acceptIndexElement(this);
    }

    sql.append(")");

    return this;
  }

  public SchemaBuilder timestamp() {
    return word("TIMESTAMP");
  }

  public SchemaBuilder tinyint() {
    return word("TINYINT");
  }

  public SchemaBuilder unsigned(boolean unsigned) {
    return unsigned ? word("UNSIGNED") : this;
  }

  public SchemaBuilder varchar(int length) {
    return word("VARCHAR(" + length + ")");
  }

  @Override
  public String toString() {
    return sql.toString();
  }

  private SchemaBuilder word(String word) {
    sql.word(word);

    return this;
  }

  /**
   * Writes elements with the separator between them, passing over those that write nothing.
   */
  public final class Joiner {

    private final char separator;

    private Joiner(char separator) {
      this.separator = separator;
    }

    public SchemaBuilder join(Stream<? extends SchemaElement> elements) {
      Iterator<? extends SchemaElement> i =
          elements.filter(SchemaElement::shouldAcceptSchemaElement).iterator();

      while (i.hasNext()) {
        accept(i.next());

        if (i.hasNext()) {
          sql.append(String.valueOf(separator));
        }
      }

      return SchemaBuilder.this;
    }

  }

}
