/*
 * Response body holding the oldusercode string, wrapped by GetOldUserCodeByNewUserCodeResPacket.
 */
package com.sylarix.bpsdriver.domain.getOldUserCodeByNewUserCode;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetOldUserCodeByNewUserCodeResBody implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	/** 老用户代码 */
	private String oldusercode = "";

	/**
	 * Returns an empty string until it is set, because that is the field's initial value.
	 */
	public String getOldusercode() {
		return oldusercode;
	}
	public void setOldusercode(String oldusercode) {
		this.oldusercode = oldusercode;
	}
}
