/*
 * Describes a double column by the common column properties plus its double default. Equality is
 * checked by one shared tester that reads those five properties.
 */
package br.com.solmerix.schema.info;

import br.com.solmerix.testable.Equality;
import br.com.solmerix.testable.Tester;

public interface DoubleColumnInfo
    extends
      ColumnInfo {

  Tester<DoubleColumnInfo> TESTER = Tester
      .of(DoubleColumnInfo.class)
      .add("tableName", DoubleColumnInfo::tableName)
      .add("simpleName", DoubleColumnInfo::simpleName)
      .add("nullable", DoubleColumnInfo::nullable)
      .add("generationInfo", DoubleColumnInfo::generationInfo)
      .add("defaultValue", DoubleColumnInfo::defaultValue)
      .build();

  DoubleDefaultValue defaultValue();

  @Override
  default Equality isEqualTo(Object that) {
    return TESTER.test(this, that);
  }

}
