/*
 * Holds one finished date-time column definition built from LocalDateTimeColumnDefBuilderPojo,
 * with every field final. The accessors override LocalDateTimeColumnDef's package-private abstract
 * ones. The shared TESTER reads those same accessors on both sides, so isEqualTo compares two
 * definitions field by field rather than by identity.
 */
package br.com.solmerix.schema.ddl;

import br.com.solmerix.schema.info.LocalDateTimeColumnKind;
import br.com.solmerix.testable.Equality;
import br.com.solmerix.testable.Tester;

final class LocalDateTimeColumnDefPojo extends LocalDateTimeColumnDef {

  /**
   * Equality compares these five accessors; a new accessor on LocalDateTimeColumnDef must be added
   * here too.
   */
  private static final Tester<LocalDateTimeColumnDef> TESTER = Tester.
      <LocalDateTimeColumnDef>of(LocalDateTimeColumnDef.class).
      add("name", input -> input.name()).
      add("kind", input -> input.kind()).
      add("nullable", input -> input.nullable()).
      add("defaultValueDef", input -> input.defaultValueDef()).
      add("onUpdateDef", input -> input.onUpdateDef()).
      build();

  private final String name;

  private final LocalDateTimeColumnKind kind;

  private final boolean nullable;

  private final DefaultValueDef defaultValueDef;

  private final OnUpdateDef onUpdateDef;

  /**
   * Copies every value from the builder, so later builder calls do not change this instance.
   */
  public LocalDateTimeColumnDefPojo(LocalDateTimeColumnDefBuilderPojo builder) {
    this.name = builder.name();
    this.kind = builder.kind();
    this.nullable = builder.nullable();
    this.defaultValueDef = builder.defaultValueDef();
    this.onUpdateDef = builder.onUpdateDef();
  }

  @Override
  public Equality isEqualTo(Object that) {
    // Only the accessor values count. The same column with OnUpdateDef.empty() instead of
    // currentTimestamp() tests NOT_EQUAL, while two separately built copies with equal settings
    // test EQUAL.
    return TESTER.test(this, that);
  }

  @Override
  String name() {
    return name;
  }

  @Override
  LocalDateTimeColumnKind kind() {
    return kind;
  }

  @Override
  boolean nullable() {
    return nullable;
  }

  @Override
  DefaultValueDef defaultValueDef() {
    return defaultValueDef;
  }

  @Override
  OnUpdateDef onUpdateDef() {
    return onUpdateDef;
  }

}
