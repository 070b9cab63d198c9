/*
 * Request body holding one user code. The code starts as the empty string, so a body that is never
 * filled still yields "" rather than null.
 */
package com.sylarix.bpsdriver.domain.getAccMsgByUser;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetAccMsgByUserReqBody implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private String USERCODE = "";

	public String getUSERCODE() {
		return USERCODE;
	}
	public void setUSERCODE(String usercode) {
		USERCODE = usercode;
	}
}
