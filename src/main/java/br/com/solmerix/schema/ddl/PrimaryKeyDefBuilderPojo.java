/*
 * Plain builder for PrimaryKeyDef. columnDefList stores the list after rejecting null, and build
 * hands this builder to PrimaryKeyDefPojo, which reads the list back through the accessor.
 */
package br.com.solmerix.schema.ddl;

import java.util.List;

final class PrimaryKeyDefBuilderPojo {
	
	private List<ColumnDef> columnDefList;
	
	public PrimaryKeyDefBuilderPojo() {}
	
	public PrimaryKeyDef build() {
		return new PrimaryKeyDefPojo(this);
	}
	
	public PrimaryKeyDefBuilderPojo columnDefList(List<ColumnDef> columnDefList) {
		if (columnDefList == null)
			throw new NullPointerException();
		this.columnDefList = columnDefList;
		return this;
	}
	
	List<ColumnDef> ___get___columnDefList() {
		return this.columnDefList;
	}
}
