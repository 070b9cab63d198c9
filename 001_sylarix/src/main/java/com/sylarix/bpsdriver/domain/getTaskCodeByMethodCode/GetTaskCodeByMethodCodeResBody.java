/*
 * Returns a single task code. It starts as an empty string, so an unfilled response reads as empty
 * rather than null.
 */
package com.sylarix.bpsdriver.domain.getTaskCodeByMethodCode;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetTaskCodeByMethodCodeResBody implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private String TASKCODE = "";

	public String getTASKCODE() {
		return TASKCODE;
	}
	public void setTASKCODE(String tASKCODE) {
		TASKCODE = tASKCODE;
	}
}
