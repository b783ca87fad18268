/*
 * Default-value clause of a column, with factories for the current-timestamp default and for no
 * default; both return shared singletons.
 */
package br.com.solmerix.schema.ddl;

import br.com.solmerix.db.SchemaElement;

public interface DefaultValueDef extends SchemaElement {
  
  static DefaultValueDef currentTimestamp() {
    return DefaultValueDefCurrentTimestamp.INSTANCE;
  }
  
  static DefaultValueDef empty() {
    return EmptyDef.INSTANCE;
  }
  
}
