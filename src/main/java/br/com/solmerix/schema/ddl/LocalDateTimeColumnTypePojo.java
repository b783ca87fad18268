/*
 * Backs the timestamp step of the table DSL. Each of the three modifiers overwrites one field and
 * hands back this object typed as the next stage, so calls chain in the order
 * LocalDateTimeColumnType allows. columnDef reads whatever the fields hold at that moment and
 * passes them through the staged LocalDateTimeColumnDef builder.
 */
package br.com.solmerix.schema.ddl;

import br.com.solmerix.schema.info.LocalDateTimeColumnKind;

/**
 * Each modifier only sets a field; the definition is built when the table is built.
 */
class LocalDateTimeColumnTypePojo extends AbstractColumnType
    implements
    LocalDateTimeColumnType,
    LocalDateTimeColumnType.LocalDateTimeColumnTypeDefaultValue,
    LocalDateTimeColumnType.LocalDateTimeColumnTypeNullable,
    LocalDateTimeColumnType.LocalDateTimeColumnTypeOnUpdate {

  private final LocalDateTimeColumnKind kind;

  /**
   * Defaults when no modifier is called: nullable, no default value, no on-update clause.
   */
  private boolean nullable = true;

  /**
   * The empty clauses are objects rather than null because the definition builder throws on a null
   * defaultValueDef or onUpdateDef.
   */
  private DefaultValueDef defaultValueDef = DefaultValueDef.empty();

  private OnUpdateDef onUpdateDef = OnUpdateDef.empty();

  public LocalDateTimeColumnTypePojo(CreateTableBuilderDslPojo tablePojo, ColumnName columnName,
      LocalDateTimeColumnKind kind) {
    super(tablePojo, columnName);

    this.kind = kind;
  }

  @Override
  public LocalDateTimeColumnTypeDefaultValue defaultCurrentTimestamp() {
    defaultValueDef = DefaultValueDef.currentTimestamp();

    return this;
  }

  @Override
  public LocalDateTimeColumnTypeNullable notNull() {
    nullable = false;

    return this;
  }

  @Override
  public LocalDateTimeColumnTypeOnUpdate onUpdateCurrentTimestamp() {
    onUpdateDef = OnUpdateDef.currentTimestamp();

    return this;
  }

  @Override
  ColumnDef columnDef() {
    // With only notNull called, this yields nullable false with empty default and on-update
    // clauses.
    return LocalDateTimeColumnDef.
        builder().
        name(columnName.name()).
        kind(kind).
        nullable(nullable).
        defaultValueDef(defaultValueDef).
        onUpdateDef(onUpdateDef).
        build();
  }

}
