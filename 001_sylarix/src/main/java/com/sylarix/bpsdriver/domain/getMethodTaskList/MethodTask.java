/*
 * Keeps task entries in an internal ArrayList but exposes them only as arrays, copying in both
 * directions.
 */
package com.sylarix.bpsdriver.domain.getMethodTaskList;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

import java.util.ArrayList;
import java.util.Collection;

public class MethodTask implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private Collection<MethodTaskResInfo> METHODTASKLIST = new ArrayList<MethodTaskResInfo>();

	/**
	 * toArray with a zero-length array returns a new, correctly sized array, so changes to it do
	 * not reach this object.
	 */
	public MethodTaskResInfo[] getMETHODTASKLIST() {
		return METHODTASKLIST.toArray(new MethodTaskResInfo[0]);
	}
	/**
	 * Clears the list first, then appends each element in order, nulls included. A null array
	 * throws NullPointerException at .length after the list has been emptied.
	 */
	public void setMETHODTASKLIST(MethodTaskResInfo[] mETHODTASKLIST) {
		this.METHODTASKLIST.clear();
		for (int i = 0; i < mETHODTASKLIST.length; i++) {
			this.METHODTASKLIST.add(mETHODTASKLIST[i]);
		}
	}
}
