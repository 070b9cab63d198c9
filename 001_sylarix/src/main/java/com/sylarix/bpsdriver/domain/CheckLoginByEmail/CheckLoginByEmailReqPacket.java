/*
 * Wraps a login-check request as a RequestHead paired with a CheckLoginByEmailReqBody. Both are
 * created along with the packet, so a new packet can be filled through getRequestbody() without
 * calling a setter first.
 */
package com.sylarix.bpsdriver.domain.CheckLoginByEmail;

import com.picc.header.modle.RequestHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class CheckLoginByEmailReqPacket implements SchemaNode{


	private static final long serialVersionUID = 1L;

	public void validate() throws Exception {
	}
	 private RequestHead requesthead = new RequestHead();
	 private CheckLoginByEmailReqBody requestbody = new CheckLoginByEmailReqBody();
	 
	public RequestHead getRequesthead() {
		return requesthead;
	}
	/**
	 * The given reference is stored as is, so passing null makes getRequesthead return null.
	 */
	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}
	public CheckLoginByEmailReqBody getRequestbody() {
		return requestbody;
	}
	public void setRequestbody(CheckLoginByEmailReqBody requestbody) {
		this.requestbody = requestbody;
	}
	 
}
