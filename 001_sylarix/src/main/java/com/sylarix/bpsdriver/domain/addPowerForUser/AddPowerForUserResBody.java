/*
 * Holds one result string, set to an empty string at the start so it reads as "" rather than null
 * until set.
 */
package com.sylarix.bpsdriver.domain.addPowerForUser;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class AddPowerForUserResBody implements SchemaNode {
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
