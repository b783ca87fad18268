package br.com.solmerix.schema;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotates a package with a schema name and its migrations.
 */
@Target(ElementType.PACKAGE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Schema {

  /**
   * The name of the schema.
   *
   * @return the name of the schema.
   */
  String name();

  /**
   * Migrations to be applied.
   *
   * @return an array of all migrations.
   */
  Class<? extends AbstractMigration>[] migrations();

}
