/*
 * Carries the two request codes for a sub-task lookup: a system code and a parent task code.
 */
package com.sylarix.bpsdriver.domain.getSubTaskList;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetSubTaskListReqBody implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	/**
	 * Both start as empty strings, so an unset code is sent as empty rather than null.
	 */
	private String SVRCODE = "";
	private String PARENTTASKCODE = "";

	public String getSVRCODE() {
		return SVRCODE;
	}
	public void setSVRCODE(String svrcode) {
		SVRCODE = svrcode;
	}
	public String getPARENTTASKCODE() {
		return PARENTTASKCODE;
	}
	public void setPARENTTASKCODE(String parenttaskcode) {
		PARENTTASKCODE = parenttaskcode;
	}
}
