/*
 * Carries only the request type for a system lookup.
 */
package com.sylarix.bpsdriver.domain.getSvr;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetSvrReqBody implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	/**
	 * Starts null; setting it is left to the caller.
	 */
	private String REQUEST_TYPE;

	public String getREQUEST_TYPE() {
		return REQUEST_TYPE;
	}
	public void setREQUEST_TYPE(String request_type) {
		REQUEST_TYPE = request_type;
	}
}
