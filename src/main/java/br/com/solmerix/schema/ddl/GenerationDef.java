/*
 * Column generation clause, either auto-increment or none; both factories return shared
 * singletons.
 */
package br.com.solmerix.schema.ddl;

import br.com.solmerix.db.SchemaElement;

public interface GenerationDef extends SchemaElement {
  
  static GenerationDef autoIncrement() {
    return AutoIncrementGenerationDef.INSTANCE;
  }
  
  static GenerationDef empty() {
    return EmptyDef.INSTANCE;
  }
  
}
