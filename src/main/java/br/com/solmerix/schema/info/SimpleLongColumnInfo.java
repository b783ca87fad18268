/*
 * Entry point for long column descriptions; builder() returns a fresh staged builder per call.
 */
package br.com.solmerix.schema.info;

public abstract class SimpleLongColumnInfo extends AbstractSimpleColumnInfo implements LongColumnInfo {

  SimpleLongColumnInfo() {}
  
  public static SimpleLongColumnInfoBuilder builder() {
    return new SimpleLongColumnInfoBuilderPojo();
  }
  
}
