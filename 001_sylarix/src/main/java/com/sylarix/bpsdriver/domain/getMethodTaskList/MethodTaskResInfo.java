/*
 * A single task entry in MethodTask's list, holding one METHODCODE string.
 */
package com.sylarix.bpsdriver.domain.getMethodTaskList;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class MethodTaskResInfo implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	/**
	 * Defaults to an empty string rather than null.
	 */
	private String METHODCODE = "";

	public String getMETHODCODE() {
		return METHODCODE;
	}
	public void setMETHODCODE(String mETHODCODE) {
		METHODCODE = mETHODCODE;
	}
}
