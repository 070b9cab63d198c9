/*
 * Carries the service code, user code, company code and request type of one CheckLogin request
 * body as plain getter and setter pairs.
 */
package com.sylarix.bpsdriver.domain.checkLogin;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class CheckLoginReqBody implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {

	}

	/**
	 * SVRCODE and USERCODE start as empty strings, while REQUEST_TYPE and COMCODE have no
	 * initializer and read back null until set.
	 */
	private String SVRCODE = "";
	private String USERCODE = "";
	private String REQUEST_TYPE;
	private String COMCODE;

	public String getSVRCODE() {
		return SVRCODE;
	}

	public void setSVRCODE(String SVRCODE) {
		this.SVRCODE = SVRCODE;
	}

	public String getUSERCODE() {
		return USERCODE;
	}

	public void setUSERCODE(String USERCODE) {
		this.USERCODE = USERCODE;
	}

	public String getREQUEST_TYPE() {
		return REQUEST_TYPE;
	}

	public void setREQUEST_TYPE(String request_type) {
		REQUEST_TYPE = request_type;
	}

	public String getCOMCODE() {
		return COMCODE;
	}

	public void setCOMCODE(String comcode) {
		this.COMCODE = comcode;
	}

}
