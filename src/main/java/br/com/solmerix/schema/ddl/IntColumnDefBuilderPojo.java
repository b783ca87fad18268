/*
 * One mutable object implementing every stage of the IntColumnDef builder. Each setter stores its
 * value and returns the object typed as the next stage. build passes the object to
 * IntColumnDefPojo, which reads the package-private getters.
 */
package br.com.solmerix.schema.ddl;

import br.com.solmerix.schema.info.IntColumnKind;

final class IntColumnDefBuilderPojo
implements
    IntColumnDefBuilder,
    IntColumnDefBuilder.IntColumnDefBuilderName,
    IntColumnDefBuilder.IntColumnDefBuilderKind,
    IntColumnDefBuilder.IntColumnDefBuilderUnsigned,
    IntColumnDefBuilder.IntColumnDefBuilderNullable,
    IntColumnDefBuilder.IntColumnDefBuilderGenerationDef {

  private String name;

  private IntColumnKind kind;

  /**
   * Java defaults both booleans to false, but the stage types make their setters mandatory before
   * build.
   */
  private boolean unsigned;

  private boolean nullable;

  private GenerationDef generationDef;

  public IntColumnDefBuilderPojo() {
  }

  @Override
  public IntColumnDef build() {
    // The new definition copies the current values into final fields, so later setter calls don't
    // alter it.
    return new IntColumnDefPojo(this);
  }

  @Override
  public IntColumnDefBuilderName name(String name) {
    // Null is rejected for name, kind and generation; the two boolean setters need no check.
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
  public IntColumnDefBuilderKind kind(IntColumnKind kind) {
    if (kind == null) {
      throw new NullPointerException();
    }
    this.kind = kind;
    return this;
  }

  IntColumnKind kind() {
    return kind;
  }

  @Override
  public IntColumnDefBuilderUnsigned unsigned(boolean unsigned) {
    this.unsigned = unsigned;
    return this;
  }

  boolean unsigned() {
    return unsigned;
  }

  @Override
  public IntColumnDefBuilderNullable nullable(boolean nullable) {
    this.nullable = nullable;
    return this;
  }

  boolean nullable() {
    return nullable;
  }

  @Override
  public IntColumnDefBuilderGenerationDef generationDef(GenerationDef generationDef) {
    if (generationDef == null) {
      throw new NullPointerException();
    }
    this.generationDef = generationDef;
    return this;
  }

  GenerationDef generationDef() {
    return generationDef;
  }

}
