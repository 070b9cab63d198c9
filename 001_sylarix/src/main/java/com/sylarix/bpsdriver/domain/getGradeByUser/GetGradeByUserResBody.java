package com.sylarix.bpsdriver.domain.getGradeByUser;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

/**
 * Response body listing grade codes as a String array.
 */
public class GetGradeByUserResBody implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	/** 岗位代码 */
	private String[] GRADECODE = new String[0];

	public String[] getGRADECODE() {
		return GRADECODE;
	}
	public void setGRADECODE(String[] gradecode) {
		GRADECODE = gradecode;
	}
}
