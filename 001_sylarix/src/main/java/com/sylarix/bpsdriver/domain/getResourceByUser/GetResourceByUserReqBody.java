/*
 * Request body for the resource-by-user call, holding codes, a search string and paging values,
 * and nested in GetResourceByUserReqPacket. Its accessors use upper-case names matching the
 * fields.
 */
package com.sylarix.bpsdriver.domain.getResourceByUser;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetResourceByUserReqBody implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private String SYSTEMCODE = "";
	private String USERCODE = "";
	/**
	 * REQUEST_TYPE is the only field here left null by default; every other string starts empty.
	 */
	private String REQUEST_TYPE;
	/** 专营代码或名称 */
	private String MONOPOLYCODEORNAME = "";
	/**
	 * Paging starts explicitly at 0. Because validate is empty, zero or negative values pass
	 * through unchanged.
	 */
	private int PAGENO = 0;
	private int PAGESIZE = 0;

	public String getSYSTEMCODE() {
		return SYSTEMCODE;
	}
	public void setSYSTEMCODE(String systemcode) {
		SYSTEMCODE = systemcode;
	}
	public String getUSERCODE() {
		return USERCODE;
	}
	public void setUSERCODE(String usercode) {
		USERCODE = usercode;
	}
	public String getREQUEST_TYPE() {
		return REQUEST_TYPE;
	}
	public void setREQUEST_TYPE(String request_type) {
		REQUEST_TYPE = request_type;
	}
	public String getMONOPOLYCODEORNAME() {
		return MONOPOLYCODEORNAME;
	}
	public void setMONOPOLYCODEORNAME(String monopolycodeorname) {
		MONOPOLYCODEORNAME = monopolycodeorname;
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
