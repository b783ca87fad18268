/*
 * Entry point for LocalDateTime column descriptions; builder() returns a new staged builder, and
 * subclasses must live in this package.
 */
package br.com.solmerix.schema.info;

public abstract class SimpleLocalDateTimeColumnInfo extends AbstractSimpleColumnInfo implements LocalDateTimeColumnInfo {

  SimpleLocalDateTimeColumnInfo() {}
  
  public static SimpleLocalDateTimeColumnInfoBuilder builder() {
    return new SimpleLocalDateTimeColumnInfoBuilderPojo();
  }
  
}
