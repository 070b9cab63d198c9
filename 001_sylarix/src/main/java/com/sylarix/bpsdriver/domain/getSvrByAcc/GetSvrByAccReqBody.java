/*
 * Carries the account code used to look up systems; it starts empty and is stored as given.
 */
package com.sylarix.bpsdriver.domain.getSvrByAcc;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetSvrByAccReqBody implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private String ACCCODE = "";

	public String getACCCODE() {
		return ACCCODE;
	}
	public void setACCCODE(String acccode) {
		ACCCODE = acccode;
	}
}
