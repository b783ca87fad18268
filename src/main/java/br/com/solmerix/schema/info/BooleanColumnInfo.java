/*
 * Describes a boolean column. It takes the common column properties and adds the column's storage
 * kind and its boolean default. Equality is checked by one shared tester, built once, that reads
 * all six properties through the getters listed below.
 */
package br.com.solmerix.schema.info;

import br.com.solmerix.testable.Equality;
import br.com.solmerix.testable.Tester;

public interface BooleanColumnInfo
    extends
      ColumnInfo {

  Tester<BooleanColumnInfo> TESTER = Tester
      .of(BooleanColumnInfo.class)
      .add("tableName", BooleanColumnInfo::tableName)
      .add("simpleName", BooleanColumnInfo::simpleName)
      .add("nullable", BooleanColumnInfo::nullable)
      .add("generationInfo", BooleanColumnInfo::generationInfo)
      .add("kind", BooleanColumnInfo::kind)
      .add("defaultValue", BooleanColumnInfo::defaultValue)
      .build();

  BooleanColumnKind kind();

  BooleanDefaultValue defaultValue();

  @Override
  default Equality isEqualTo(Object that) {
    return TESTER.test(this, that);
  }

}
