/*
 * Carries a user code and a request type for the per-user system lookup.
 */
package com.sylarix.bpsdriver.domain.getSvrByUser;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetSvrByUserReqBody implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	/**
	 * USERCODE starts empty but REQUEST_TYPE starts null, so an unset type reads as null.
	 */
	private String USERCODE = "";
	private String REQUEST_TYPE;

	public String getUSERCODE() {
		return USERCODE;
	}
	public void setUSERCODE(String uSERCODE) {
		USERCODE = uSERCODE;
	}
	public String getREQUEST_TYPE() {
		return REQUEST_TYPE;
	}
	public void setREQUEST_TYPE(String rEQUEST_TYPE) {
		REQUEST_TYPE = rEQUEST_TYPE;
	}
}
