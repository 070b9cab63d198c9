/*
 * Request body with REQUEST_TYPE and COMCODE defaulting to null and SVRCODE and ACCCODE defaulting
 * to ""; validate() is empty, so no field is required here.
 */
package com.sylarix.bpsdriver.domain.getAccMsg;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetAccMsgReqBody implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	/**
	 * Null defaults here versus "" below mean an unset field reads differently depending on which
	 * getter is used.
	 */
	private String REQUEST_TYPE;
	private String COMCODE;
	private String SVRCODE = "";
	private String ACCCODE = "";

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
	public String getSVRCODE() {
		return SVRCODE;
	}
	public void setSVRCODE(String svrcode) {
		SVRCODE = svrcode;
	}
	public String getACCCODE() {
		return ACCCODE;
	}
	public void setACCCODE(String acccode) {
		ACCCODE = acccode;
	}
}
