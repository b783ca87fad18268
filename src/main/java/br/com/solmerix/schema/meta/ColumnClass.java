/*
 * Runtime-retained annotation that may only be placed on other annotation types; its value names a
 * class implementing IsColumn, which reflection can read at run time.
 */
package br.com.solmerix.schema.meta;

import br.com.solmerix.db.IsColumn;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.ANNOTATION_TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface ColumnClass {

  Class<? extends IsColumn> value();

}
