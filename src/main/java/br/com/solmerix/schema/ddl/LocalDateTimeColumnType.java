package br.com.solmerix.schema.ddl;

/**
 * Modifier order is notNull, defaultCurrentTimestamp, onUpdateCurrentTimestamp; each is reachable
 * only after the one before it.
 */
public interface LocalDateTimeColumnType extends ColumnType {

  LocalDateTimeColumnTypeNullable notNull();

  public interface LocalDateTimeColumnTypeDefaultValue extends ColumnType {

    LocalDateTimeColumnTypeOnUpdate onUpdateCurrentTimestamp();

  }

  public interface LocalDateTimeColumnTypeNullable extends ColumnType {

    LocalDateTimeColumnTypeDefaultValue defaultCurrentTimestamp();

  }

  public interface LocalDateTimeColumnTypeOnUpdate extends ColumnType {
  }

}
