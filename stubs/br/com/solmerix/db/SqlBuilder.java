// Stand-in for the maker's db library, which can't be had: written from this project's callers.
package br.com.solmerix.db;

import java.util.Arrays;
import java.util.stream.Collectors;

/**
 * Writes SQL text; toString() gives what was written.
 */
public class SqlBuilder {

  private final StringBuilder text = new StringBuilder();

  SqlBuilder() {}

  /**
   * One identifier qualified by the parts before it: identifier("app", "user") writes
   * `app`.`user`.
   */
  public SqlBuilder identifier(String... parts) {
    return word(Arrays.stream(parts)
        .map(part -> '`' + part.replace("`", "``") + '`')
        .collect(Collectors.joining(".")));
  }

  /**
   * A SchemaBuilder that goes on writing into this text.
   */
  public SchemaBuilder toSchemaBuilder() {
    return new SchemaBuilder(this);
  }

  @Override
  public String toString() {
    return text.toString();
  }

  /**
   * Writes a word, with a space before it unless it starts the text or follows an opening
   * parenthesis or a space.
   */
  SqlBuilder word(String word) {
    int length = text.length();

    if (length > 0 && text.charAt(length - 1) != '(' && text.charAt(length - 1) != ' ') {
      text.append(' ');
    }

    text.append(word);

    return this;
  }

  SqlBuilder append(String string) {
    text.append(string);

    return this;
  }

}
