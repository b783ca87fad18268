/*
 * Staged builder that fixes the call order set, nullValue, doubleValue, build by returning a
 * narrower interface at each step.
 */
package br.com.solmerix.schema.info;

public interface DoubleDefaultValueBuilder {

  DoubleDefaultValueBuilderSet set(boolean set);

  public interface DoubleDefaultValueBuilderDoubleValue {

    DoubleDefaultValue build();

  }

  public interface DoubleDefaultValueBuilderNullValue {

    DoubleDefaultValueBuilderDoubleValue doubleValue(double doubleValue);

  }

  public interface DoubleDefaultValueBuilderSet {

    DoubleDefaultValueBuilderNullValue nullValue(boolean nullValue);

  }

}
