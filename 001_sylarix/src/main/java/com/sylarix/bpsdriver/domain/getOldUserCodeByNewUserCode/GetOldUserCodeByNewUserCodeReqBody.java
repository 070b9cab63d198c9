/*
 * Request body for looking up an old user code from a new one, nested in
 * GetOldUserCodeByNewUserCodeReqPacket.
 */
package com.sylarix.bpsdriver.domain.getOldUserCodeByNewUserCode;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetOldUserCodeByNewUserCodeReqBody implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	/**
	 * REQUEST_TYPE defaults to null, while newUserCode and validStatus default to empty strings.
	 * Nothing here checks that newUserCode has been filled in.
	 */
	private String REQUEST_TYPE;
	private String newUserCode = "";
	private String validStatus = "";

	public String getREQUEST_TYPE() {
		return REQUEST_TYPE;
	}
	public void setREQUEST_TYPE(String request_type) {
		REQUEST_TYPE = request_type;
	}
	public String getNewUserCode() {
		return newUserCode;
	}
	public void setNewUserCode(String newUserCode) {
		this.newUserCode = newUserCode;
	}
	public String getValidStatus() {
		return validStatus;
	}
	public void setValidStatus(String validStatus) {
		this.validStatus = validStatus;
	}
}
