/*
 * Holds the single PCOMCODE value and a request type for one CheckInvalidPcomCode request body.
 */
package com.sylarix.bpsdriver.domain.checkInvalidPcomCode;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class CheckInvalidPcomCodeReqBody implements SchemaNode {
	private static final long serialVersionUID = 1L;
	private String REQUEST_TYPE;

	@Override
	public void validate() throws Exception {

	}

	/**
	 * Starts as an empty string, whereas REQUEST_TYPE above starts as null.
	 */
	private String PCOMCODE = "";

	public String getREQUEST_TYPE() {
		return REQUEST_TYPE;
	}

	public void setREQUEST_TYPE(String request_type) {
		REQUEST_TYPE = request_type;
	}

	public void setPCOMCODE(String pCOMCODE) {
		PCOMCODE = pCOMCODE;
	}

	public String getPCOMCODE() {
		return PCOMCODE;
	}
}
