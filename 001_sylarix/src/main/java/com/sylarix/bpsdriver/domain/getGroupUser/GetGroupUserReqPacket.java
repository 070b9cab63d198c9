/*
 * Request envelope with a RequestHead and a GetGroupUserReqBody. Both exist from construction, and
 * each setter replaces the held object by reference.
 */
package com.sylarix.bpsdriver.domain.getGroupUser;

import com.picc.header.modle.RequestHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetGroupUserReqPacket implements SchemaNode {
	private static final long serialVersionUID = 1L;

	/**
	 * Empty, so every packet passes.
	 */
	@Override
	public void validate() throws Exception {
	}

	private RequestHead requesthead = new RequestHead();
	private GetGroupUserReqBody requestbody = new GetGroupUserReqBody();

	public RequestHead getRequesthead() {
		return requesthead;
	}
	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}
	public GetGroupUserReqBody getRequestbody() {
		return requestbody;
	}
	public void setRequestbody(GetGroupUserReqBody requestbody) {
		this.requestbody = requestbody;
	}
}
