/*
 * Joins a request head with an add-or-update external user body as one request packet.
 */
package com.sylarix.bpsdriver.domain.addOrUpdateExtUser;

import com.picc.header.modle.RequestHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class AddOrUpdateExtUserReqPacket implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	/**
	 * Both fields are set at construction, so a new packet can be filled in through its getters
	 * without a setter call.
	 */
	private RequestHead requesthead = new RequestHead();
	private AddOrUpdateExtUserReqBody requestbody = new AddOrUpdateExtUserReqBody();

	public RequestHead getRequesthead() {
		return requesthead;
	}
	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}
	public AddOrUpdateExtUserReqBody getRequestbody() {
		return requestbody;
	}
	public void setRequestbody(AddOrUpdateExtUserReqBody requestbody) {
		this.requestbody = requestbody;
	}
}
