/*
 * Request packet combining a RequestHead with a CheckmslLoginByPwdReqBody; both are created
 * eagerly and returned live, so setting values through getRequestbody() changes this packet.
 */
package com.sylarix.bpsdriver.domain.checkmslLoginByPwd;

import com.picc.header.modle.RequestHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class CheckmslLoginByPwdReqPacket implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	/**
	 * Replacing either part through its setter drops the eagerly built instance.
	 */
	private RequestHead requesthead = new RequestHead();
	private CheckmslLoginByPwdReqBody requestbody = new CheckmslLoginByPwdReqBody();

	public RequestHead getRequesthead() {
		return requesthead;
	}
	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}
	public CheckmslLoginByPwdReqBody getRequestbody() {
		return requestbody;
	}
	public void setRequestbody(CheckmslLoginByPwdReqBody requestbody) {
		this.requestbody = requestbody;
	}
}
