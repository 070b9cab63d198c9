/*
 * Top-level password-change request pairing a RequestHead with a SetAccPwdReqBody; both are
 * created at construction, so a caller can fill head and body fields directly through the getters
 * before sending.
 */
package com.sylarix.bpsdriver.domain.setAccPwd;

import com.picc.header.modle.RequestHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class SetAccPwdReqPacket implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private RequestHead requesthead = new RequestHead();
	private SetAccPwdReqBody requestbody = new SetAccPwdReqBody();

	public RequestHead getRequesthead() {
		return requesthead;
	}
	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}
	public SetAccPwdReqBody getRequestbody() {
		return requestbody;
	}
	public void setRequestbody(SetAccPwdReqBody requestbody) {
		this.requestbody = requestbody;
	}
}
