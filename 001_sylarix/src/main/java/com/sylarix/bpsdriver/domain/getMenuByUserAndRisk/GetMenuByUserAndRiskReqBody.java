/*
 * Holds the request fields for the menu-by-user-and-risk call as plain strings with getter and
 * setter pairs. GetMenuByUserAndRiskReqPacket creates one of these eagerly as its body.
 */
package com.sylarix.bpsdriver.domain.getMenuByUserAndRisk;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetMenuByUserAndRiskReqBody implements SchemaNode {
	private static final long serialVersionUID = 1L;

	/**
	 * Has an empty body, so every combination of values, nulls included, passes validation.
	 */
	@Override
	public void validate() throws Exception {
	}

	/**
	 * REQUEST_TYPE and COMCODE start as null, while the other three fields start as empty strings,
	 * so an unset field can read as either value.
	 */
	private String REQUEST_TYPE;
	private String COMCODE;
	private String SVRCODE = "";
	private String USERCODE = "";
	/** 险种代码 */
	private String RISKCODE = "";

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
	public String getUSERCODE() {
		return USERCODE;
	}
	public void setUSERCODE(String usercode) {
		USERCODE = usercode;
	}
	public String getRISKCODE() {
		return RISKCODE;
	}
	public void setRISKCODE(String riskcode) {
		RISKCODE = riskcode;
	}
}
