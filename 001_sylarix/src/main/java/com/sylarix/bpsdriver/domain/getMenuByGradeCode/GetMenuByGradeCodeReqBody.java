/*
 * Request body for fetching menus by grade, holding REQUEST_TYPE, COMCODE, SVRCODE, POWERTYPE and
 * GRADECODE behind plain getters and setters; validate() accepts any values.
 */
package com.sylarix.bpsdriver.domain.getMenuByGradeCode;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetMenuByGradeCodeReqBody implements SchemaNode{

	private static final long serialVersionUID = 1L;
	/**
	 * These two have no initializer, so their getters return null until set, unlike SVRCODE,
	 * POWERTYPE and GRADECODE, which start empty.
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

	/**
	 * 权限类型
	 */
	private String POWERTYPE = "";

	public String getPOWERTYPE() {
		return POWERTYPE;
	}

	public void setPOWERTYPE(String POWERTYPE) {
		this.POWERTYPE = POWERTYPE;
	}

	/**
	 * Starts as an empty string, so an unset grade code reads back as "" rather than null.
	 */
	private String GRADECODE = "";
	public String getGRADECODE() {
		return GRADECODE;
	}

	public void setGRADECODE(String GRADECODE) {
		this.GRADECODE = GRADECODE;
	}
}
