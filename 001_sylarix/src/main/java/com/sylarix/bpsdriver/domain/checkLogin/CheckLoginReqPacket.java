/*
 * Bundles a request head with a login-check body as one request packet.
 */
package com.sylarix.bpsdriver.domain.checkLogin;

import com.picc.header.modle.RequestHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class CheckLoginReqPacket implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	/**
	 * Both parts exist from construction, so the getters return usable objects unless a setter has
	 * been given null.
	 */
	private RequestHead requesthead = new RequestHead();
	private CheckLoginReqBody requestbody = new CheckLoginReqBody();

	public RequestHead getRequesthead() {
		return requesthead;
	}
	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}
	public CheckLoginReqBody getRequestbody() {
		return requestbody;
	}
	public void setRequestbody(CheckLoginReqBody requestbody) {
		this.requestbody = requestbody;
	}
}
