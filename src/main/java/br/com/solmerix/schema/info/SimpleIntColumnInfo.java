/*
 * Entry point for int column descriptions; builder() returns a fresh builder each call.
 */
package br.com.solmerix.schema.info;

public abstract class SimpleIntColumnInfo extends AbstractSimpleColumnInfo implements IntColumnInfo {

  SimpleIntColumnInfo() {}
  
  public static SimpleIntColumnInfoBuilder builder() {
    return new SimpleIntColumnInfoBuilderPojo();
  }
  
}
