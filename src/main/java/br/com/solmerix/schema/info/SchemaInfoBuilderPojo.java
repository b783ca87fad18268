/*
 * Fluent builder for SchemaInfo: each setter rejects null, stores the value and returns itself as
 * the next step's interface, and build passes the builder to SchemaInfoPojo, which reads the
 * fields through the ___get___ accessors.
 */
package br.com.solmerix.schema.info;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

final class SchemaInfoBuilderPojo
    implements
      SchemaInfoBuilder,
      SchemaInfoBuilder.SchemaInfoBuilderSchemaName,
      SchemaInfoBuilder.SchemaInfoBuilderTableInfoList {
  
  private SchemaName schemaName;
  
  private List<? extends TableInfo> tableInfoList;
  
  public SchemaInfoBuilderPojo() {}
  
  /**
   * No check runs here, so a schema name or table list that was never set reaches SchemaInfoPojo
   * as null.
   */
  @Override
  public SchemaInfo build() {
    return new SchemaInfoPojo(this);
  }
  
  @Override
  public SchemaInfoBuilderSchemaName schemaName(SchemaName schemaName) {
    if (schemaName == null) {
      throw new NullPointerException();
    }
    this.schemaName = schemaName;
    return this;
  }
  
  SchemaName ___get___schemaName() {
    return schemaName;
  }
  
  @Override
  public SchemaInfoBuilderTableInfoList tableInfoList(List<? extends TableInfo> tableInfoList) {
    if (tableInfoList == null) {
      throw new NullPointerException();
    }
    // Stores the given list itself; unlike the varargs form, it is neither copied nor made
    // unmodifiable.
    this.tableInfoList = tableInfoList;
    return this;
  }
  
  List<? extends TableInfo> ___get___tableInfoList() {
    return tableInfoList;
  }
  
  @Override
  public SchemaInfoBuilderTableInfoList tableInfoList(TableInfo... elements) {
    if (elements == null) {
      throw new NullPointerException();
    }
    // Copies the elements into a new list, throwing on the first null element, and stores it as
    // unmodifiable so the built schema's list cannot be changed.
    List<TableInfo> tableInfoList = new ArrayList<>(elements.length);
    for (int i = 0; i < elements.length; i++) {
      TableInfo e = elements[i];
      if (e == null) {
        throw new NullPointerException();
      }
      tableInfoList.add(e);
    }
    this.tableInfoList = Collections.unmodifiableList(tableInfoList);
    return this;
  }
  
}
