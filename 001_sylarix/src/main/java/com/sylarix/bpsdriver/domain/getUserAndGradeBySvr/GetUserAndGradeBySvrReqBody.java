/*
 * Request body with two string fields, REQUEST_TYPE and SVRCODE, each read and written directly by
 * its getter and setter pair.
 */
package com.sylarix.bpsdriver.domain.getUserAndGradeBySvr;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetUserAndGradeBySvrReqBody implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private String REQUEST_TYPE;
	/**
	 * SVRCODE defaults to "", while REQUEST_TYPE reads back null until set.
	 */
	private String SVRCODE = "";

	public String getREQUEST_TYPE() {
		return REQUEST_TYPE;
	}

	public void setREQUEST_TYPE(String request_type) {
		REQUEST_TYPE = request_type;
	}

	public String getSVRCODE() {
		return SVRCODE;
	}

	public void setSVRCODE(String svrcode) {
		SVRCODE = svrcode;
	}
}
