/*
 * Request body for fetching menus by user, holding REQUEST_TYPE, COMCODE, SVRCODE, USERCODE and
 * POWERTYPE behind plain getters and setters; validate() accepts any values.
 */
package com.sylarix.bpsdriver.domain.getMenuByUser;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetMenuByUserReqBody implements SchemaNode{

	private static final long serialVersionUID = 1L;
	/**
	 * These two start as null, whereas SVRCODE, USERCODE and POWERTYPE start as empty strings.
	 */
	private String REQUEST_TYPE;
	private String COMCODE;

	@Override
	public void validate() throws Exception {

	}
	
	/**
	 * 系统编码
	 */
	private String SVRCODE = "";
	
	/**
	 * 用户编码
	 */
	private String USERCODE = "";

	/**
	 * 权限类型
	 */
	private String POWERTYPE = "";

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

	public String getPOWERTYPE() {
		return POWERTYPE;
	}

	public void setPOWERTYPE(String POWERTYPE) {
		this.POWERTYPE = POWERTYPE;
	}
}
