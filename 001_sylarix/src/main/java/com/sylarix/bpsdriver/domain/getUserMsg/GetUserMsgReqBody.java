/*
 * Request body for a user message lookup with four string fields, REQUEST_TYPE, COMCODE, USERCODE
 * and VALIDSTATUS, each read and written directly by its getter and setter pair.
 */
package com.sylarix.bpsdriver.domain.getUserMsg;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetUserMsgReqBody implements SchemaNode {
	private static final long serialVersionUID = 1L;

	/**
	 * Performs no checks and throws nothing, so any mix of field values, nulls included, passes.
	 */
	@Override
	public void validate() throws Exception {
		
	}
	
	/**
	 * REQUEST_TYPE and COMCODE read back null until set, while USERCODE and VALIDSTATUS default to
	 * empty strings.
	 */
	private String REQUEST_TYPE;
	private String COMCODE;
	private String USERCODE = "";
	private String VALIDSTATUS = "";
	public String getVALIDSTATUS() {
		return VALIDSTATUS;
	}

	public void setVALIDSTATUS(String validstatus) {
		VALIDSTATUS = validstatus;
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
		COMCODE = comcode;
	}

	public String getUSERCODE() {
		return USERCODE;
	}

	public void setUSERCODE(String usercode) {
		USERCODE = usercode;
	}
}
