/*
 * Immutable IntColumnDef whose five values are copied from a builder once, at construction.
 */
package br.com.solmerix.schema.ddl;

import br.com.solmerix.schema.info.IntColumnKind;
import br.com.solmerix.testable.Equality;
import br.com.solmerix.testable.Tester;

final class IntColumnDefPojo extends IntColumnDef {

  /**
   * The equality tester is built from the five accessors, labelled by property name, and isEqualTo
   * delegates to it.
   */
  private static final Tester<IntColumnDef> TESTER = Tester.
      <IntColumnDef>of(IntColumnDef.class).
      add("name", input -> input.name()).
      add("kind", input -> input.kind()).
      add("unsigned", input -> input.unsigned()).
      add("nullable", input -> input.nullable()).
      add("generationDef", input -> input.generationDef()).
      build();

  private final String name;

  private final IntColumnKind kind;

  private final boolean unsigned;

  private final boolean nullable;

  private final GenerationDef generationDef;

  /**
   * Reads the builder's getters rather than its fields. No null checks are made here because the
   * builder's setters already reject a null name, kind or generation.
   */
  public IntColumnDefPojo(IntColumnDefBuilderPojo builder) {
    this.name = builder.name();
    this.kind = builder.kind();
    this.unsigned = builder.unsigned();
    this.nullable = builder.nullable();
    this.generationDef = builder.generationDef();
  }

  @Override
  public Equality isEqualTo(Object that) {
    return TESTER.test(this, that);
  }

  @Override
  String name() {
    return name;
  }

  @Override
  IntColumnKind kind() {
    return kind;
  }

  @Override
  boolean unsigned() {
    return unsigned;
  }

  @Override
  boolean nullable() {
    return nullable;
  }

  @Override
  GenerationDef generationDef() {
    return generationDef;
  }

}
