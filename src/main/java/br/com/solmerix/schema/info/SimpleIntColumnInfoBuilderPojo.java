/*
 * Implements every stage of SimpleIntColumnInfoBuilder in one mutable object, storing each
 * argument and returning this typed as the next stage. build passes the object to
 * SimpleIntColumnInfoPojo, which reads the fields through the package-private ___get___ accessors.
 * The object itself does not check that fields were set; the stage interfaces only let build be
 * reached after all six setters have run.
 */
package br.com.solmerix.schema.info;

final class SimpleIntColumnInfoBuilderPojo implements SimpleIntColumnInfoBuilder, SimpleIntColumnInfoBuilder.SimpleIntColumnInfoBuilderTableName, SimpleIntColumnInfoBuilder.SimpleIntColumnInfoBuilderSimpleName, SimpleIntColumnInfoBuilder.SimpleIntColumnInfoBuilderNullable, SimpleIntColumnInfoBuilder.SimpleIntColumnInfoBuilderGenerationInfo, SimpleIntColumnInfoBuilder.SimpleIntColumnInfoBuilderKind, SimpleIntColumnInfoBuilder.SimpleIntColumnInfoBuilderDefaultValue {
  private TableName tableName;
  private String simpleName;
  private boolean nullable;
  private GenerationInfo generationInfo;
  private IntColumnKind kind;
  private IntDefaultValue defaultValue;
  
  public SimpleIntColumnInfoBuilderPojo() {}
  
  @Override
  public SimpleIntColumnInfo build() {
    // Each call creates a separate SimpleIntColumnInfoPojo holding copies of the current field
    // values.
    return new SimpleIntColumnInfoPojo(this);
  }
  @Override
  public SimpleIntColumnInfoBuilderTableName tableName(TableName tableName) {
    // Null arguments are rejected immediately with a NullPointerException, here and in simpleName,
    // generationInfo, kind and defaultValue.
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
  public SimpleIntColumnInfoBuilderSimpleName simpleName(String simpleName) {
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
  public SimpleIntColumnInfoBuilderNullable nullable(boolean nullable) {
    // Stored as a primitive, so unlike the other setters there is nothing to null-check.
    this.nullable = nullable;
    return this;
  }
  
  boolean ___get___nullable() {
    return nullable;
  }
  @Override
  public SimpleIntColumnInfoBuilderGenerationInfo generationInfo(GenerationInfo generationInfo) {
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
  public SimpleIntColumnInfoBuilderKind kind(IntColumnKind kind) {
    if (kind == null) {
      throw new NullPointerException();
    }
    this.kind = kind;
    return this;
  }
  
  IntColumnKind ___get___kind() {
    return kind;
  }
  @Override
  public SimpleIntColumnInfoBuilderDefaultValue defaultValue(IntDefaultValue defaultValue) {
    if (defaultValue == null) {
      throw new NullPointerException();
    }
    this.defaultValue = defaultValue;
    return this;
  }
  
  IntDefaultValue ___get___defaultValue() {
    return defaultValue;
  }
  
}
