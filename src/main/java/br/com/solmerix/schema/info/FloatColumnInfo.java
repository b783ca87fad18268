/*
 * Describes a float column by the common column properties plus its float default. Equality is
 * checked by one shared tester that reads those five properties.
 */
package br.com.solmerix.schema.info;

import br.com.solmerix.testable.Equality;
import br.com.solmerix.testable.Tester;

public interface FloatColumnInfo
    extends
      ColumnInfo {

  Tester<FloatColumnInfo> TESTER = Tester
      .of(FloatColumnInfo.class)
      .add("tableName", FloatColumnInfo::tableName)
      .add("simpleName", FloatColumnInfo::simpleName)
      .add("nullable", FloatColumnInfo::nullable)
      .add("generationInfo", FloatColumnInfo::generationInfo)
      .add("defaultValue", FloatColumnInfo::defaultValue)
      .build();

  FloatDefaultValue defaultValue();

  @Override
  default Equality isEqualTo(Object that) {
    return TESTER.test(this, that);
  }

}
