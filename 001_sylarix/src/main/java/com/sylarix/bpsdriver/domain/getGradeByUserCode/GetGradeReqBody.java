/*
 * Request body asking for grades by user code and service code. USERCODE and SVRCODE default to
 * "", while REQUEST_TYPE stays null until set.
 */
package com.sylarix.bpsdriver.domain.getGradeByUserCode;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetGradeReqBody implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private String REQUEST_TYPE;
	private String USERCODE = "";
	private String SVRCODE = "";

	public String getREQUEST_TYPE() {
		return REQUEST_TYPE;
	}
	public void setREQUEST_TYPE(String request_type) {
		REQUEST_TYPE = request_type;
	}
	public String getUSERCODE() {
		return USERCODE;
	}
	public void setUSERCODE(String usercode) {
		USERCODE = usercode;
	}
	public String getSVRCODE() {
		return SVRCODE;
	}
	public void setSVRCODE(String svrcode) {
		SVRCODE = svrcode;
	}
}
