/*
 * Holds the values for one LocalDate column while the staged chain runs, each setter storing its
 * argument and returning this as the next stage interface. build hands the builder to
 * SimpleLocalDateColumnInfoPojo, which copies the fields through the package-private ___get___
 * accessors. The same object plays every stage, so keeping an earlier stage reference and calling
 * it again overwrites the stored value.
 */
package br.com.solmerix.schema.info;

import java.time.LocalDate;

final class SimpleLocalDateColumnInfoBuilderPojo
    implements SimpleLocalDateColumnInfoBuilder, SimpleLocalDateColumnInfoBuilder.SimpleLocalDateColumnInfoBuilderTableName,
    SimpleLocalDateColumnInfoBuilder.SimpleLocalDateColumnInfoBuilderSimpleName, SimpleLocalDateColumnInfoBuilder.SimpleLocalDateColumnInfoBuilderNullable,
    SimpleLocalDateColumnInfoBuilder.SimpleLocalDateColumnInfoBuilderGenerationInfo, SimpleLocalDateColumnInfoBuilder.SimpleLocalDateColumnInfoBuilderDefaultValue {

  private TableName tableName;
  private String simpleName;
  private boolean nullable;
  private GenerationInfo generationInfo;
  private DefaultValue<LocalDate> defaultValue;

  public SimpleLocalDateColumnInfoBuilderPojo() {}

  @Override
  public SimpleLocalDateColumnInfo build() {
    // Returns a new object per call; values set before this call are copied, later ones are not
    // seen by it.
    return new SimpleLocalDateColumnInfoPojo(this);
  }

  @Override
  public SimpleLocalDateColumnInfoBuilderTableName tableName(TableName tableName) {
    // Fails fast with NullPointerException on null, as do simpleName, generationInfo and
    // defaultValue; nullable, being primitive, cannot be null.
    if (tableName == null) {
      throw new NullPointerException();
    }
    this.tableName = tableName;
    return this;
  }

  TableName ___get___tableName() {
    return tableName;
  }

  @Override
  public SimpleLocalDateColumnInfoBuilderSimpleName simpleName(String simpleName) {
    if (simpleName == null) {
      throw new NullPointerException();
    }
    this.simpleName = simpleName;
    return this;
  }

  String ___get___simpleName() {
    return simpleName;
  }

  @Override
  public SimpleLocalDateColumnInfoBuilderNullable nullable(boolean nullable) {
    this.nullable = nullable;
    return this;
  }

  boolean ___get___nullable() {
    return nullable;
  }

  @Override
  public SimpleLocalDateColumnInfoBuilderGenerationInfo generationInfo(GenerationInfo generationInfo) {
    if (generationInfo == null) {
      throw new NullPointerException();
    }
    this.generationInfo = generationInfo;
    return this;
  }

  GenerationInfo ___get___generationInfo() {
    return generationInfo;
  }

  @Override
  public SimpleLocalDateColumnInfoBuilderDefaultValue defaultValue(DefaultValue<LocalDate> defaultValue) {
    if (defaultValue == null) {
      throw new NullPointerException();
    }
    this.defaultValue = defaultValue;
    return this;
  }

  DefaultValue<LocalDate> ___get___defaultValue() {
    return defaultValue;
  }

}
