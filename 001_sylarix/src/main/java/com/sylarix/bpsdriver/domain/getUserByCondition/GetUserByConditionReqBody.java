/*
 * Carries a system code and a condition string for a user search.
 */
package com.sylarix.bpsdriver.domain.getUserByCondition;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetUserByConditionReqBody implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	/**
	 * Both start empty, not null. The condition is held as one opaque string with no parsing here.
	 */
	private String SVRCODE = "";
	/** 人员查询条件 */
	private String CONDITION = "";

	public String getSVRCODE() {
		return SVRCODE;
	}
	public void setSVRCODE(String svrcode) {
		SVRCODE = svrcode;
	}
	public String getCONDITION() {
		return CONDITION;
	}
	public void setCONDITION(String condition) {
		CONDITION = condition;
	}
}
