/*
 * Collects the settings for a float column one call at a time and hands them to
 * SimpleFloatColumnInfoPojo when build is called. Each setter stores its argument and returns the
 * same object typed as a narrower step interface, so a caller chaining calls sees only that step's
 * methods. The package-private ___get___ accessors are how the value object reads the collected
 * fields.
 */
package br.com.solmerix.schema.info;

final class SimpleFloatColumnInfoBuilderPojo implements SimpleFloatColumnInfoBuilder, SimpleFloatColumnInfoBuilder.SimpleFloatColumnInfoBuilderTableName, SimpleFloatColumnInfoBuilder.SimpleFloatColumnInfoBuilderSimpleName, SimpleFloatColumnInfoBuilder.SimpleFloatColumnInfoBuilderNullable, SimpleFloatColumnInfoBuilder.SimpleFloatColumnInfoBuilderGenerationInfo, SimpleFloatColumnInfoBuilder.SimpleFloatColumnInfoBuilderDefaultValue {
  private TableName tableName;
  private String simpleName;
  private boolean nullable;
  private GenerationInfo generationInfo;
  private FloatDefaultValue defaultValue;
  
  public SimpleFloatColumnInfoBuilderPojo() {}
  
  @Override
  public SimpleFloatColumnInfo build() {
    // Passes the builder itself, and the new object copies the current fields, so later setter
    // calls on this builder do not alter an object already built.
    return new SimpleFloatColumnInfoPojo(this);
  }
  @Override
  public SimpleFloatColumnInfoBuilderTableName tableName(TableName tableName) {
    // A null table name fails here with a bare NullPointerException rather than at build time;
    // simpleName, generationInfo and defaultValue do the same.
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
  public SimpleFloatColumnInfoBuilderSimpleName simpleName(String simpleName) {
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
  public SimpleFloatColumnInfoBuilderNullable nullable(boolean nullable) {
    // Stored as a primitive, so unlike the other setters there is no null check.
    this.nullable = nullable;
    return this;
  }
  
  boolean ___get___nullable() {
    return nullable;
  }
  @Override
  public SimpleFloatColumnInfoBuilderGenerationInfo generationInfo(GenerationInfo generationInfo) {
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
  public SimpleFloatColumnInfoBuilderDefaultValue defaultValue(FloatDefaultValue defaultValue) {
    if (defaultValue == null) {
      throw new NullPointerException();
    }
    this.defaultValue = defaultValue;
    return this;
  }
  
  FloatDefaultValue ___get___defaultValue() {
    return defaultValue;
  }
  
}
