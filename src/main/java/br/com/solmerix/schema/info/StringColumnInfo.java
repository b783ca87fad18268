/*
 * Describes a column holding strings and lets two such columns be compared: TESTER reads seven
 * accessors from each object, and the default isEqualTo passes both objects to it.
 */
package br.com.solmerix.schema.info;

import br.com.solmerix.testable.Equality;
import br.com.solmerix.testable.Tester;

public interface StringColumnInfo extends ColumnInfo {
  
  /**
   * Each add pairs a field name with the accessor that TESTER calls to read that field.
   */
  Tester<StringColumnInfo> TESTER = Tester
      .of(StringColumnInfo.class)
      .add("tableName", o -> o.tableName())
      .add("simpleName", o -> o.simpleName())
      .add("nullable", o -> o.nullable())
      .add("generationInfo", o -> o.generationInfo())
      .add("kind", o -> o.kind())
      .add("length", o -> o.length())
      .add("defaultValue", o -> o.defaultValue())
      .build();
  
  StringColumnKind kind();
  
  /**
   * Passed on to StringColumnKind.accept, which uses it only for CHAR and VARCHAR.
   */
  int length();
  
  DefaultValue<String> defaultValue();
  
  @Override
  default Equality isEqualTo(Object that) {
    return TESTER.test(this, that);
  }
  
}
