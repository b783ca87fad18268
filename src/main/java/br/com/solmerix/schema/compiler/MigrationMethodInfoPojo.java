/*
 * Immutable MigrationMethodInfo that holds the name taken from its builder, with equality
 * delegated to a shared Tester.
 */
package br.com.solmerix.schema.compiler;

import br.com.solmerix.testable.Equality;
import br.com.solmerix.testable.Tester;

final class MigrationMethodInfoPojo extends MigrationMethodInfo {
  /**
   * Equality covers only name, so isEqualTo ignores any property that is not registered here.
   */
  private static final Tester<MigrationMethodInfo> TESTER = Tester.of(MigrationMethodInfo.class)
    .add("name", MigrationMethodInfo::name)
    .build();

  private final String name;

  public MigrationMethodInfoPojo(MigrationMethodInfoBuilderPojo builder) {
    this.name = builder.___get___name();
  }

  @Override
  public Equality isEqualTo(Object that) {
    return TESTER.test(this, that);
  }



  @Override
  String name() {
    return this.name;
  }

}
