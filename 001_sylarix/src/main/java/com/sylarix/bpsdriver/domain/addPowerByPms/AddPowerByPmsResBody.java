/*
 * Holds a single result string that starts empty rather than null, so reading it before any set
 * returns "".
 */
package com.sylarix.bpsdriver.domain.addPowerByPms;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class AddPowerByPmsResBody implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private String RESULT = "";

	public String getRESULT() {
		return RESULT;
	}
	public void setRESULT(String rESULT) {
		RESULT = rESULT;
	}
}
