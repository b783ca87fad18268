/*
 * Gathers the five settings of a date-time column definition for LocalDateTimeColumnDefPojo, whose
 * constructor copies them through the package-private accessors. Each setter stores its argument
 * and returns this same instance typed as the next stage, so one object carries the whole chain
 * from name to build. The object-valued setters reject null with NullPointerException. Any setting
 * that is never called stays at its Java default, null or false.
 */
package br.com.solmerix.schema.ddl;

import br.com.solmerix.schema.info.LocalDateTimeColumnKind;

/**
 * Implements every stage so each step returns this; the interfaces enforce the order.
 */
final class LocalDateTimeColumnDefBuilderPojo
implements
    LocalDateTimeColumnDefBuilder,
    LocalDateTimeColumnDefBuilder.LocalDateTimeColumnDefBuilderName,
    LocalDateTimeColumnDefBuilder.LocalDateTimeColumnDefBuilderKind,
    LocalDateTimeColumnDefBuilder.LocalDateTimeColumnDefBuilderNullable,
    LocalDateTimeColumnDefBuilder.LocalDateTimeColumnDefBuilderDefaultValueDef,
    LocalDateTimeColumnDefBuilder.LocalDateTimeColumnDefBuilderOnUpdateDef {

  private String name;

  private LocalDateTimeColumnKind kind;

  /**
   * Primitive, so it needs no null check and reads false if nullable is never called.
   */
  private boolean nullable;

  private DefaultValueDef defaultValueDef;

  private OnUpdateDef onUpdateDef;

  public LocalDateTimeColumnDefBuilderPojo() {
  }

  @Override
  public LocalDateTimeColumnDef build() {
    // Each call makes a new definition from the current fields, so calling build again after more
    // setters gives a second, independent result.
    return new LocalDateTimeColumnDefPojo(this);
  }

  @Override
  public LocalDateTimeColumnDefBuilderName name(String name) {
    if (name == null) {
      throw new NullPointerException();
    }
    this.name = name;
    return this;
  }

  String name() {
    return name;
  }

  @Override
  public LocalDateTimeColumnDefBuilderKind kind(LocalDateTimeColumnKind kind) {
    if (kind == null) {
      throw new NullPointerException();
    }
    this.kind = kind;
    return this;
  }

  LocalDateTimeColumnKind kind() {
    return kind;
  }

  @Override
  public LocalDateTimeColumnDefBuilderNullable nullable(boolean nullable) {
    this.nullable = nullable;
    return this;
  }

  boolean nullable() {
    return nullable;
  }

  @Override
  public LocalDateTimeColumnDefBuilderDefaultValueDef defaultValueDef(
      DefaultValueDef defaultValueDef) {
    if (defaultValueDef == null) {
      throw new NullPointerException();
    }
    this.defaultValueDef = defaultValueDef;
    return this;
  }

  DefaultValueDef defaultValueDef() {
    return defaultValueDef;
  }

  @Override
  public LocalDateTimeColumnDefBuilderOnUpdateDef onUpdateDef(OnUpdateDef onUpdateDef) {
    if (onUpdateDef == null) {
      throw new NullPointerException();
    }
    this.onUpdateDef = onUpdateDef;
    return this;
  }

  OnUpdateDef onUpdateDef() {
    return onUpdateDef;
  }

}
