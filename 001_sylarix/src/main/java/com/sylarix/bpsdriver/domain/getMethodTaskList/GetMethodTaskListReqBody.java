/*
 * Carries three string fields for the method-task-list request and is nested in
 * GetMethodTaskListReqPacket.
 */
package com.sylarix.bpsdriver.domain.getMethodTaskList;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetMethodTaskListReqBody implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	/**
	 * SVRCODE starts as an empty string, while REQUEST_TYPE and COMCODE start as null, and
	 * validate checks none of them.
	 */
	private String SVRCODE = "";
	private String REQUEST_TYPE;
	private String COMCODE;

	public String getSVRCODE() {
		return SVRCODE;
	}
	public void setSVRCODE(String sVRCODE) {
		SVRCODE = sVRCODE;
	}
	public String getREQUEST_TYPE() {
		return REQUEST_TYPE;
	}
	public void setREQUEST_TYPE(String rEQUEST_TYPE) {
		REQUEST_TYPE = rEQUEST_TYPE;
	}
	public String getCOMCODE() {
		return COMCODE;
	}
	public void setCOMCODE(String cOMCODE) {
		COMCODE = cOMCODE;
	}
}
