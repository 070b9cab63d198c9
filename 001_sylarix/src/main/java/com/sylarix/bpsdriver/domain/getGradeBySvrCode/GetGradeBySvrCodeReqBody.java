/*
 * Paged request body selecting grades by a service code. svrCode starts as "", REQUEST_TYPE as
 * null, and PAGENO and PAGESIZE are set explicitly to 0.
 */
package com.sylarix.bpsdriver.domain.getGradeBySvrCode;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetGradeBySvrCodeReqBody implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private String REQUEST_TYPE;
	private String svrCode = "";
	/**
	 * The explicit 0 matches the Java int default. Neither page value is range-checked, so any
	 * int, including a negative one, is stored as given.
	 */
	private int PAGENO = 0;
	private int PAGESIZE = 0;

	public String getREQUEST_TYPE() {
		return REQUEST_TYPE;
	}
	public void setREQUEST_TYPE(String request_type) {
		REQUEST_TYPE = request_type;
	}
	public String getSvrCode() {
		return svrCode;
	}
	public void setSvrCode(String svrCode) {
		this.svrCode = svrCode;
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
