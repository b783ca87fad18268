package sakila;

import br.com.solmerix.schema.ddl.Schema;

/**
 * The schema: the compiler writes Sakila_export with the migrations of these tables.
 */
@Schema(tables = {CATEGORY.class, FILM.class})
public class Sakila {

}
