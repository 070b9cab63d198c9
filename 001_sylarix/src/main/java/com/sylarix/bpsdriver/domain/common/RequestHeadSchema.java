/*
 * Request head with REQUEST_TYPE and COMCODE, both null on a new instance; it is the HEAD type of
 * the CA and BySvr request packets here.
 */
package com.sylarix.bpsdriver.domain.common;

/**
 * JOX请求报文头：用户、密码由JoxSupport按接口交易代码补上
 */
public class RequestHeadSchema implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private String REQUEST_TYPE;
	private String COMCODE;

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
}
