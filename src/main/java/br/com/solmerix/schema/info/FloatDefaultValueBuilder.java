/*
 * Staged builder that fixes the call order set, nullValue, floatValue, build by returning a
 * narrower interface at each step.
 */
package br.com.solmerix.schema.info;

public interface FloatDefaultValueBuilder {

  FloatDefaultValueBuilderSet set(boolean set);

  public interface FloatDefaultValueBuilderFloatValue {

    FloatDefaultValue build();

  }

  public interface FloatDefaultValueBuilderNullValue {

    FloatDefaultValueBuilderFloatValue floatValue(float floatValue);

  }

  public interface FloatDefaultValueBuilderSet {

    FloatDefaultValueBuilderNullValue nullValue(boolean nullValue);

  }

}
