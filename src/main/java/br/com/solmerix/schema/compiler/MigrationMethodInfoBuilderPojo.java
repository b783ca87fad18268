/*
 * Mutable builder for a migration method's info: name() stores a non-null name, and build() passes
 * the builder itself to MigrationMethodInfoPojo.
 */
package br.com.solmerix.schema.compiler;

final class MigrationMethodInfoBuilderPojo implements MigrationMethodInfoBuilder,
    MigrationMethodInfoBuilder.MigrationMethodInfoBuilderName {

  private String name;

  public MigrationMethodInfoBuilderPojo() {}

  @Override
  public MigrationMethodInfo build() {
    // If name() was never called, the builder passed on still holds a null name.
    return new MigrationMethodInfoPojo(this);
  }

  @Override
  public MigrationMethodInfoBuilderName name(String name) {
    if (name == null) {
      throw new NullPointerException();
    }
    this.name = name;
    return this;
  }

  String ___get___name() {
    return name;
  }
}
