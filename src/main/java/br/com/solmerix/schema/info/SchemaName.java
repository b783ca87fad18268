/*
 * Abstract schema name that holds a simple name, is created through SchemaNameBuilder and, when
 * compared through TESTER, matches on that simple name alone.
 */
package br.com.solmerix.schema.info;

import br.com.solmerix.testable.Equality;
import br.com.solmerix.testable.Testable;
import br.com.solmerix.testable.Tester;

abstract class SchemaName implements Testable {
  
  private static final Tester<SchemaName> TESTER =
      Tester.of(SchemaName.class)
          .add("simpleName", o -> o.simpleName())
          .build();
  
  SchemaName() {}
  
  abstract String simpleName();

  public static SchemaNameBuilder builder() {
    return new SchemaNameBuilderPojo();
  }
  
  @Override
  public Equality isEqualTo(Object that) {
    return TESTER.test(this, that);
  }
  
}
