/*
 * Mutable integer column step that records the modifiers chosen in the DSL and turns them into an
 * IntColumnDef when the table is built.
 */
package br.com.solmerix.schema.ddl;

import br.com.solmerix.schema.info.IntColumnKind;

class IntColumnTypePojo extends AbstractColumnType
    implements
    IntColumnType,
    IntColumnType.IntColumnTypeGeneration,
    IntColumnType.IntColumnTypeNullable,
    IntColumnType.IntColumnTypeUnsigned {

  private final IntColumnKind kind;

  /**
   * Starts with no generation, nullable and signed, so a bare tinyint() renders as a nullable,
   * signed column without auto-increment.
   */
  private GenerationDef generationDef = GenerationDef.empty();

  private boolean nullable = true;

  private boolean unsigned;

  public IntColumnTypePojo(CreateTableBuilderDslPojo tablePojo, ColumnName columnName,
      IntColumnKind kind) {
    super(tablePojo, columnName);

    this.kind = kind;
  }

  @Override
  public IntColumnTypeGeneration autoIncrement() {
    generationDef = GenerationDef.autoIncrement();

    return this;
  }

  @Override
  public IntColumnTypeNullable notNull() {
    nullable = false;

    return this;
  }

  @Override
  public IntColumnTypeUnsigned unsigned() {
    unsigned = true;

    return this;
  }

  /**
   * Runs through toColumnDef only at table build time, so every modifier applied before build
   * takes effect.
   */
  @Override
  ColumnDef columnDef() {
    return IntColumnDef.
        builder().
        name(columnName.name()).
        kind(kind).
        unsigned(unsigned).
        nullable(nullable).
        generationDef(generationDef).
        build();
  }

}
