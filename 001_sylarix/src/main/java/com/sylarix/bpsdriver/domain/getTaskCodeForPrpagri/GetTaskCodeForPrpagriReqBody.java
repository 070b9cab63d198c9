/*
 * Request body for a task-code lookup that holds five string fields, each read and written
 * directly by its getter and setter pair.
 */
package com.sylarix.bpsdriver.domain.getTaskCodeForPrpagri;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetTaskCodeForPrpagriReqBody implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	/**
	 * PERMITCOMCODE, SVRCODE and USERCODE start as empty strings, so an unset value reads back as
	 * "" rather than null. REQUEST_TYPE and COMCODE have no initializer and read back null until
	 * their setters are called.
	 */
	private String PERMITCOMCODE = "";
	private String REQUEST_TYPE;
	private String COMCODE;
	private String SVRCODE = "";
	private String USERCODE = "";

	public String getPERMITCOMCODE() {
		return PERMITCOMCODE;
	}

	public void setPERMITCOMCODE(String PERMITCOMCODE) {
		this.PERMITCOMCODE = PERMITCOMCODE;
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
}
