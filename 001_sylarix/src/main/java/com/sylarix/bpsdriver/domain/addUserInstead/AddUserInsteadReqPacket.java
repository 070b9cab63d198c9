/*
 * Combines a request head with an AddUserInsteadReqBody into one request packet.
 */
package com.sylarix.bpsdriver.domain.addUserInstead;

import com.picc.header.modle.RequestHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class AddUserInsteadReqPacket implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	/**
	 * The head and body are created eagerly, so a fresh packet's getters return objects that can
	 * be filled in directly.
	 */
	private RequestHead requesthead = new RequestHead();
	private AddUserInsteadReqBody requestbody = new AddUserInsteadReqBody();

	public RequestHead getRequesthead() {
		return requesthead;
	}
	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}
	public AddUserInsteadReqBody getRequestbody() {
		return requestbody;
	}
	public void setRequestbody(AddUserInsteadReqBody requestbody) {
		this.requestbody = requestbody;
	}
}
