/*
 * Paged request body for account lookups. agentcode and validStatus default to the empty string,
 * REQUEST_TYPE defaults to null, and the page fields default to 0.
 */
package com.sylarix.bpsdriver.domain.getAccountInfo;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetAccountInfoReqBody implements SchemaNode {

	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private String agentcode = "";
	private String validStatus = "";
	/**
	 * Has no initializer, so it stays null until setREQUEST_TYPE is called.
	 */
	private String REQUEST_TYPE;
	/**
	 * As Java int fields, PAGENO and PAGESIZE start at 0. The setters take any int, negative
	 * values included, because nothing here checks the range.
	 */
	private int PAGENO;
	private int PAGESIZE;

	public String getAgentcode() {
		return agentcode;
	}

	public void setAgentcode(String agentcode) {
		this.agentcode = agentcode;
	}

	public String getValidStatus() {
		return validStatus;
	}

	public void setValidStatus(String validStatus) {
		this.validStatus = validStatus;
	}

	public String getREQUEST_TYPE() {
		return REQUEST_TYPE;
	}

	public void setREQUEST_TYPE(String request_type) {
		REQUEST_TYPE = request_type;
	}

	public int getPAGENO() {
		return PAGENO;
	}

	public void setPAGENO(int pageno) {
		PAGENO = pageno;
	}

	public int getPAGESIZE() {
		return PAGESIZE;
	}

	public void setPAGESIZE(int pagesize) {
		PAGESIZE = pagesize;
	}
}
