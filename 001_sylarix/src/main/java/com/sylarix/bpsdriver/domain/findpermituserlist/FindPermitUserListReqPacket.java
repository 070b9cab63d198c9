/*
 * Request packet combining a RequestHead with a FindPermitUserListReqBody; both are created with
 * the packet and handed out live by the getters.
 */
package com.sylarix.bpsdriver.domain.findpermituserlist;

import com.picc.header.modle.RequestHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class FindPermitUserListReqPacket implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private RequestHead requesthead = new RequestHead();
	private FindPermitUserListReqBody requestbody = new FindPermitUserListReqBody();

	public RequestHead getRequesthead() {
		return requesthead;
	}
	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}
	public FindPermitUserListReqBody getRequestbody() {
		return requestbody;
	}
	/**
	 * Stores the reference without copying, so later edits the caller makes to that body also
	 * change this packet.
	 */
	public void setRequestbody(FindPermitUserListReqBody requestbody) {
		this.requestbody = requestbody;
	}
}
