/*
 * Abstract migration version that holds a prefix string, is created through its builder and
 * compares by prefix only.
 */
package br.com.solmerix.schema.info;

import br.com.solmerix.testable.Equality;
import br.com.solmerix.testable.Testable;
import br.com.solmerix.testable.Tester;

abstract class MigrationVersion implements Testable {
  
  private static final Tester<MigrationVersion> TESTER =
      Tester.of(MigrationVersion.class)
          .add("prefix", o -> o.prefix())
          .build();
  
  abstract String prefix();

  public static MigrationVersionBuilder builder() {
    return new MigrationVersionBuilderPojo();
  }
  
  @Override
  public Equality isEqualTo(Object that) {
    return TESTER.test(this, that);
  }

  /**
   * Joins with an underscore, so a name "user" with prefix "v2" gives "user_v2".
   */
  public String suffixTo(String simpleName) {
    return simpleName + "_" + prefix();
  }
  
}
