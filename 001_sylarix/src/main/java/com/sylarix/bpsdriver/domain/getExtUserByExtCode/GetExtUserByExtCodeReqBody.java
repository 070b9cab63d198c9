/*
 * Request body naming a system, request type, organisation code and extension code. Unlike most
 * bodies here, it initialises none of its four Strings, so each reads null until set.
 */
package com.sylarix.bpsdriver.domain.getExtUserByExtCode;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetExtUserByExtCodeReqBody implements SchemaNode {
	private static final long serialVersionUID = 1L;

	/**
	 * Validation is a no-op and always completes.
	 */
	@Override
	public void validate() throws Exception {
	}

	private String SYSTEMCODE;
	private String REQUEST_TYPE;
	private String COMCODE;
	/** 扩展代码 */
	private String EXTCODE;

	public String getSYSTEMCODE() {
		return SYSTEMCODE;
	}
	public void setSYSTEMCODE(String systemcode) {
		SYSTEMCODE = systemcode;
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
	public String getEXTCODE() {
		return EXTCODE;
	}
	public void setEXTCODE(String extcode) {
		EXTCODE = extcode;
	}
}
