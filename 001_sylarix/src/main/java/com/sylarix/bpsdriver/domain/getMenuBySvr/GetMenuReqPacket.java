/*
 * Request envelope holding a RequestHead and a GetMenuReqBody. Both are created with the packet,
 * so getRequestbody returns an object ready to fill unless a setter has stored null.
 */
package com.sylarix.bpsdriver.domain.getMenuBySvr;

import com.picc.header.modle.RequestHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetMenuReqPacket implements SchemaNode {
	private static final long serialVersionUID = 1L;

	/**
	 * Empty, so any packet is accepted.
	 */
	@Override
	public void validate() throws Exception {
	}

	private RequestHead requesthead = new RequestHead();
	private GetMenuReqBody requestbody = new GetMenuReqBody();

	public RequestHead getRequesthead() {
		return requesthead;
	}
	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}
	public GetMenuReqBody getRequestbody() {
		return requestbody;
	}
	public void setRequestbody(GetMenuReqBody requestbody) {
		this.requestbody = requestbody;
	}
}
