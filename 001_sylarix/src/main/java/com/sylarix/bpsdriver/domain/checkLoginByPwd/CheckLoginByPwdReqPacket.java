/*
 * Request packet combining a RequestHead with a CheckLoginByPwdReqBody; both parts are created
 * with the packet, and the getters hand back the live objects for filling in place.
 */
package com.sylarix.bpsdriver.domain.checkLoginByPwd;

import com.picc.header.modle.RequestHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class CheckLoginByPwdReqPacket implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private RequestHead requesthead = new RequestHead();
	private CheckLoginByPwdReqBody requestbody = new CheckLoginByPwdReqBody();

	public RequestHead getRequesthead() {
		return requesthead;
	}
	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}
	public CheckLoginByPwdReqBody getRequestbody() {
		return requestbody;
	}
	/**
	 * Stores the reference as given; null here makes getRequestbody() return null.
	 */
	public void setRequestbody(CheckLoginByPwdReqBody requestbody) {
		this.requestbody = requestbody;
	}
}
