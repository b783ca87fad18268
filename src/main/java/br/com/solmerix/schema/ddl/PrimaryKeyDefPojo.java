/*
 * Value object for a primary key. It takes its column list from PrimaryKeyDefBuilderPojo and
 * compares equality through a static Tester on columnDefList alone.
 */
package br.com.solmerix.schema.ddl;

import br.com.solmerix.testable.Equality;
import br.com.solmerix.testable.Tester;

import java.util.List;

final class PrimaryKeyDefPojo extends PrimaryKeyDef {
	
	private static final Tester<PrimaryKeyDef> ___TESTER___ =
		Tester
		.of(PrimaryKeyDef.class)
		.add("columnDefList", c -> c.columnDefList())
		.build()
		;
	
	private final List<ColumnDef> columnDefList;
	public PrimaryKeyDefPojo(PrimaryKeyDefBuilderPojo builder) {
		this.columnDefList = builder.___get___columnDefList();
	}
	@Override
	public Equality isEqualTo(Object that) {
		return ___TESTER___.test(this, that);
	}
	@Override
	List<ColumnDef> columnDefList() {
		return this.columnDefList;
	}
}
