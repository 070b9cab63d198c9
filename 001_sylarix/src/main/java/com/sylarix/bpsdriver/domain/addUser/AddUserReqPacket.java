/*
 * Wraps a request head and an add-user body as one request packet.
 */
package com.sylarix.bpsdriver.domain.addUser;

import com.picc.header.modle.RequestHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class AddUserReqPacket implements SchemaNode {

	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	/**
	 * Both parts are built up front, so callers can fill the packet through the getters without
	 * first creating a body.
	 */
	private RequestHead requesthead = new RequestHead();
	private AddUserReqBody requestbody = new AddUserReqBody();

	public RequestHead getRequesthead() {
		return requesthead;
	}

	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}

	public AddUserReqBody getRequestbody() {
		return requestbody;
	}

	public void setRequestbody(AddUserReqBody requestbody) {
		this.requestbody = requestbody;
	}
}
