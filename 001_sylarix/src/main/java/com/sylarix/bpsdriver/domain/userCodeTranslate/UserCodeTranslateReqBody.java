/*
 * Holds the request fields for the user-code translation call as four strings. SVRCODE and
 * USERCODE start as empty strings, while REQUEST_TYPE and COMCODE start as null, so readers must
 * handle both empty and null values.
 */
package com.sylarix.bpsdriver.domain.userCodeTranslate;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

/**
 * 入参-Body定义
 *
 */
public class UserCodeTranslateReqBody implements SchemaNode {


	private static final long serialVersionUID = 1L;
	
	private String REQUEST_TYPE;
	private String COMCODE;

	
	
	public void validate () throws Exception {

	}

	/**
	 * The setters store whatever is passed, so null can replace this empty default.
	 */
	private String SVRCODE    = "";
	private String USERCODE    = "";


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
