/*
 * Value object built from TableDefBuilderPojo, taking the builder's name and column list
 * references at construction. Equality is checked by a shared Tester comparing name and
 * columnDefList.
 */
package br.com.solmerix.schema;

import br.com.solmerix.testable.Equality;
import br.com.solmerix.testable.Tester;

import java.util.List;

final class TableDefPojo extends TableDef {
	
	/**
	 * Static, so one Tester serves every instance; a new field must also be added here, or
	 * isEqualTo ignores it.
	 */
	private static final Tester<TableDef> ___TESTER___ =
		Tester
		.of(TableDef.class)
		.add("name", c -> c.name())
		.add("columnDefList", c -> c.columnDefList())
		.build()
		;
	
	private final String name;
	private final List<ColumnDef> columnDefList;
	public TableDefPojo(TableDefBuilderPojo builder) {
		this.name = builder.___get___name();
		this.columnDefList = builder.___get___columnDefList();
	}
	@Override
	public Equality isEqualTo(Object that) {
		return ___TESTER___.test(this, that);
	}
	/**
	 * The name of this table definition.
	 *
	 * @return the name of this table definition.
	 */
	@Override
	String name() {
		return this.name;
	}
	@Override
	List<ColumnDef> columnDefList() {
		return this.columnDefList;
	}
}
