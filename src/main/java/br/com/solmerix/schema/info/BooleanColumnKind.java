/*
 * Names the two kinds a boolean column can take: BIT or BOOLEAN.
 */
package br.com.solmerix.schema.info;

public enum BooleanColumnKind {

  BIT,

  BOOLEAN;

}
