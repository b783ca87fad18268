/*
 * Entry point for LocalDate column descriptions; each builder() call returns a new independent
 * builder.
 */
package br.com.solmerix.schema.info;

public abstract class SimpleLocalDateColumnInfo extends AbstractSimpleColumnInfo implements LocalDateColumnInfo {
  
  SimpleLocalDateColumnInfo() {}
  
  public static SimpleLocalDateColumnInfoBuilder builder() {
    return new SimpleLocalDateColumnInfoBuilderPojo();
  }
  
}
