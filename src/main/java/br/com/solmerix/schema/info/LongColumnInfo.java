/*
 * Describes a long-valued column and compares two such descriptions through TESTER, which reads
 * table name, simple name, nullability, generation info, kind and default value.
 */
package br.com.solmerix.schema.info;

import br.com.solmerix.testable.Equality;
import br.com.solmerix.testable.Tester;

public interface LongColumnInfo extends ColumnInfo {
  
  Tester<LongColumnInfo> TESTER = Tester
      .of(LongColumnInfo.class)
      .add("tableName", o -> o.tableName())
      .add("simpleName", o -> o.simpleName())
      .add("nullable", o -> o.nullable())
      .add("generationInfo", o -> o.generationInfo())
      .add("kind", o -> o.kind())
      .add("defaultValue", o -> o.defaultValue())
      .build();
  
  LongColumnKind kind();
  
  /**
   * The default uses the long-specific LongDefaultValue, which keeps the value as a primitive.
   */
  LongDefaultValue defaultValue();
  
  @Override
  default Equality isEqualTo(Object that) {
    return TESTER.test(this, that);
  }
  
}
