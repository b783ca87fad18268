/*
 * Abstract description of a whole schema, a name plus its tables, created through
 * SchemaInfoBuilder and compared through a tester over both values.
 */
package br.com.solmerix.schema.info;

import br.com.solmerix.testable.Equality;
import br.com.solmerix.testable.Testable;
import br.com.solmerix.testable.Tester;

import java.util.List;

public abstract class SchemaInfo implements Testable {
  
  private static final Tester<SchemaInfo> TESTER =
      Tester.of(SchemaInfo.class)
          .add("schemaName", o -> o.schemaName())
          .add("tableInfoList", o -> o.tableInfoList())
          .build();
  
  /**
   * Package-private, so only classes in this package can subclass it.
   */
  SchemaInfo() {}
  
  abstract SchemaName schemaName();

  abstract List<? extends TableInfo> tableInfoList();
  
  public static SchemaInfoBuilder builder() {
    return new SchemaInfoBuilderPojo();
  }
  
  @Override
  public Equality isEqualTo(Object that) {
    return TESTER.test(this, that);
  }
  
}
