/*
 * Carries an email address and a request type for a user code lookup by email.
 */
package com.sylarix.bpsdriver.domain.getUserCodeByEmail;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetUserCodeByEmailReqBody implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	/**
	 * EMAIL starts empty while REQUEST_TYPE starts null; neither is checked for format.
	 */
	private String EMAIL = "";
	private String REQUEST_TYPE;

	public String getEMAIL() {
		return EMAIL;
	}
	public void setEMAIL(String eMAIL) {
		EMAIL = eMAIL;
	}
	public String getREQUEST_TYPE() {
		return REQUEST_TYPE;
	}
	public void setREQUEST_TYPE(String rEQUEST_TYPE) {
		REQUEST_TYPE = rEQUEST_TYPE;
	}
}
