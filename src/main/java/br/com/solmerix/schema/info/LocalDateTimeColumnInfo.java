/*
 * Describes a date-time column and compares two such descriptions field by field: TESTER reads the
 * table name, simple name, nullability, generation info, kind and default value, and isEqualTo
 * hands both objects to it.
 */
package br.com.solmerix.schema.info;

import br.com.solmerix.testable.Equality;
import br.com.solmerix.testable.Tester;

import java.time.LocalDateTime;

public interface LocalDateTimeColumnInfo extends ColumnInfo {
  
  Tester<LocalDateTimeColumnInfo> TESTER = Tester
      .of(LocalDateTimeColumnInfo.class)
      .add("tableName", o -> o.tableName())
      .add("simpleName", o -> o.simpleName())
      .add("nullable", o -> o.nullable())
      .add("generationInfo", o -> o.generationInfo())
      .add("kind", o -> o.kind())
      .add("defaultValue", o -> o.defaultValue())
      .build();
  
  LocalDateTimeColumnKind kind();
  
  /**
   * The default is typed on LocalDateTime, so the generic DefaultValue is used here rather than a
   * dedicated class.
   */
  DefaultValue<LocalDateTime> defaultValue();
  
  @Override
  default Equality isEqualTo(Object that) {
    return TESTER.test(this, that);
  }
  
}
