/*
 * Request envelope pairing a RequestHead with a GetMenuByUserReqBody. Both are built when the
 * packet is created, and each setter replaces its part by reference.
 */
package com.sylarix.bpsdriver.domain.getMenuByUser;

import com.picc.header.modle.RequestHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetMenuByUserReqPacket implements SchemaNode {
	private static final long serialVersionUID = 1L;

	/**
	 * Validation is empty and never rejects a packet.
	 */
	@Override
	public void validate() throws Exception {
	}

	private RequestHead requesthead = new RequestHead();
	private GetMenuByUserReqBody requestbody = new GetMenuByUserReqBody();

	public RequestHead getRequesthead() {
		return requesthead;
	}
	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}
	public GetMenuByUserReqBody getRequestbody() {
		return requestbody;
	}
	public void setRequestbody(GetMenuByUserReqBody requestbody) {
		this.requestbody = requestbody;
	}
}
