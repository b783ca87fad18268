/*
 * Gives auto-increment generation info an equality check from a tester made of the type alone,
 * with no properties added.
 */
package br.com.solmerix.schema.info;

import br.com.solmerix.testable.Equality;
import br.com.solmerix.testable.Tester;

public interface AutoIncrementGenerationInfo
    extends
    GenerationInfo {

  @Override
  default Equality isEqualTo(Object that) {
    return Tester.of(AutoIncrementGenerationInfo.class).test(this, that);
  }

}
