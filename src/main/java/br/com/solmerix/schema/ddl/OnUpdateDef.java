package br.com.solmerix.schema.ddl;

import br.com.solmerix.db.SchemaElement;

/**
 * On-update clause of a column; empty() renders nothing.
 */
public interface OnUpdateDef extends SchemaElement {
  
  static OnUpdateDef currentTimestamp() {
    return OnUpdateDefCurrentTimestamp.INSTANCE;
  }
  
  static OnUpdateDef empty() {
    return EmptyDef.INSTANCE;
  }
  
}
