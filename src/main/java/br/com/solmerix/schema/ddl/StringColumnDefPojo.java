/*
 * Value object for a string column, copying name, kind, length and nullability from its builder at
 * construction. Equality goes through a static Tester that compares those four values, while SQL
 * rendering comes from StringColumnDef.
 */
package br.com.solmerix.schema.ddl;

import br.com.solmerix.schema.info.StringColumnKind;
import br.com.solmerix.testable.Equality;
import br.com.solmerix.testable.Tester;

final class StringColumnDefPojo extends StringColumnDef {
	
	/**
	 * Each add registers one accessor; a new field must be added here too, or isEqualTo will
	 * ignore it.
	 */
	private static final Tester<StringColumnDef> ___TESTER___ =
		Tester
		.of(StringColumnDef.class)
		.add("name", c -> c.name())
		.add("kind", c -> c.kind())
		.add("length", c -> c.length())
		.add("nullable", c -> c.nullable())
		.build()
		;
	
	private final String name;
	private final StringColumnKind kind;
	private final int length;
	private final boolean nullable;
	/**
	 * The builder is read once here, so builder calls made after build do not change this object.
	 */
	public StringColumnDefPojo(StringColumnDefBuilderPojo builder) {
		this.name = builder.___get___name();
		this.kind = builder.___get___kind();
		this.length = builder.___get___length();
		this.nullable = builder.___get___nullable();
	}
	@Override
	public Equality isEqualTo(Object that) {
		return ___TESTER___.test(this, that);
	}
	/**
	 * The name of this column definition.
	 *
	 * @return the name of this column definition.
	 */
	@Override
	String name() {
		return this.name;
	}
	@Override
	StringColumnKind kind() {
		return this.kind;
	}
	@Override
	int length() {
		return this.length;
	}
	@Override
	boolean nullable() {
		return this.nullable;
	}
}
