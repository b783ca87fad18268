/*
 * One mutable object implements every stage of the string column builder and returns itself from
 * each step. Build passes it to StringColumnDefPojo, which reads the fields through the ___get___
 * accessors. Name and kind reject null with NullPointerException.
 */
package br.com.solmerix.schema.ddl;

import br.com.solmerix.schema.info.StringColumnKind;

final class StringColumnDefBuilderPojo
implements 
	StringColumnDefBuilder,
	StringColumnDefBuilder.StringColumnDefBuilderName,
	StringColumnDefBuilder.StringColumnDefBuilderKind,
	StringColumnDefBuilder.StringColumnDefBuilderLength,
	StringColumnDefBuilder.StringColumnDefBuilderNullable {
	
	private String name;
	private StringColumnKind kind;
	private int length;
	/**
	 * Defaults to false, but the staged interface makes callers pass a value before build is
	 * reachable.
	 */
	private boolean nullable;
	
	public StringColumnDefBuilderPojo() {}
	
	@Override
	public StringColumnDef build() {
		return new StringColumnDefPojo(this);
	}
	
	@Override
	public StringColumnDefBuilderName name(String name) {
		if (name == null)
			throw new NullPointerException();
		this.name = name;
		return this;
	}
	
	String ___get___name() {
		return this.name;
	}
	
	@Override
	public StringColumnDefBuilderKind kind(StringColumnKind kind) {
		if (kind == null)
			throw new NullPointerException();
		this.kind = kind;
		return this;
	}
	
	StringColumnKind ___get___kind() {
		return this.kind;
	}
	
	@Override
	public StringColumnDefBuilderLength length(int length) {
		// Length is stored without a range check, so zero or negative values pass through to the
		// column definition.
		this.length = length;
		return this;
	}
	
	int ___get___length() {
		return this.length;
	}
	
	@Override
	public StringColumnDefBuilderNullable nullable(boolean nullable) {
		this.nullable = nullable;
		return this;
	}
	
	boolean ___get___nullable() {
		return this.nullable;
	}
}
