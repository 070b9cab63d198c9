/*
 * Request body holding a service code and a user code. Both default to "", so an unfilled body
 * reads empty strings rather than null.
 */
package com.sylarix.bpsdriver.domain.getGradeByUser;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetGradeByUserReqBody implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private String SVRCODE = "";
	private String USERCODE = "";

	public String getSVRCODE() {
		return SVRCODE;
	}
	public void setSVRCODE(String svrcode) {
		SVRCODE = svrcode;
	}
	public String getUSERCODE() {
		return USERCODE;
	}
	public void setUSERCODE(String usercode) {
		USERCODE = usercode;
	}
}
