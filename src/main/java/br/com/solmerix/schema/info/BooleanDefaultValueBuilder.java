/*
 * Declares a staged builder that forces the call order set, nullValue, booleanValue, build. Each
 * step returns an interface that offers only the next step.
 */
package br.com.solmerix.schema.info;

public interface BooleanDefaultValueBuilder {

  BooleanDefaultValueBuilderSet set(boolean set);

  public interface BooleanDefaultValueBuilderBooleanValue {

    BooleanDefaultValue build();

  }

  public interface BooleanDefaultValueBuilderNullValue {

    BooleanDefaultValueBuilderBooleanValue booleanValue(boolean booleanValue);

  }

  public interface BooleanDefaultValueBuilderSet {

    BooleanDefaultValueBuilderNullValue nullValue(boolean nullValue);

  }

}
