/*
 * Staged builder: name must be set before build becomes reachable.
 */
package br.com.solmerix.schema.compiler;

interface MigrationMethodInfoBuilder {

  MigrationMethodInfoBuilderName name(String name);

  interface MigrationMethodInfoBuilderName {

    MigrationMethodInfo build();

  }
}
