/*
 * Staged builder for StringColumnDef. Calls must go name, kind, length, nullable, and only then is
 * build offered, so no step can be skipped at compile time.
 */
package br.com.solmerix.schema.ddl;

import br.com.solmerix.schema.info.StringColumnKind;

public interface StringColumnDefBuilder {
	StringColumnDefBuilderName name(String name);
	
	interface StringColumnDefBuilderKind {
		StringColumnDefBuilderLength length(int length);
	}
	
	interface StringColumnDefBuilderLength {
		StringColumnDefBuilderNullable nullable(boolean nullable);
	}
	
	interface StringColumnDefBuilderName {
		StringColumnDefBuilderKind kind(StringColumnKind kind);
	}
	
	interface StringColumnDefBuilderNullable {
		StringColumnDef build();
	}
}
