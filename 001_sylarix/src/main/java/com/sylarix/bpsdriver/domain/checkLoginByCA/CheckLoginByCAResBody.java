/*
 * Response body keeping ACCCODES strings in a list; getACCCODES() builds a new array on each call,
 * so writing into that array leaves the list unchanged.
 */
package com.sylarix.bpsdriver.domain.checkLoginByCA;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

import java.util.ArrayList;
import java.util.Collection;

public class CheckLoginByCAResBody implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private Collection<String> ACCCODES = new ArrayList<String>();

	public String[] getACCCODES() {
		return ACCCODES.toArray(new String[0]);
	}
	/**
	 * Replaces rather than appends: setting {"a", "b"} after {"x"} leaves exactly two entries.
	 */
	public void setACCCODES(String[] aCCCODES) {
		this.ACCCODES.clear();
		for (int i = 0; i < aCCCODES.length; i++) {
			this.ACCCODES.add(aCCCODES[i]);
		}
	}
}
