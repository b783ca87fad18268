package br.com.solmerix.schema.meta;

/**
 * How an enum value is stored: STRING stores its name.
 */
public enum EnumType {

  STRING;

}
