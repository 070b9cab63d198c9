/*
 * Request packet pairing a RequestHead with a GetAccMsgReqBody, both created with the packet; the
 * getters return those live objects.
 */
package com.sylarix.bpsdriver.domain.getAccMsg;

import com.picc.header.modle.RequestHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetAccMsgReqPacket implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private RequestHead requesthead = new RequestHead();
	private GetAccMsgReqBody requestbody = new GetAccMsgReqBody();

	public RequestHead getRequesthead() {
		return requesthead;
	}
	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}
	public GetAccMsgReqBody getRequestbody() {
		return requestbody;
	}
	/**
	 * Stores the given reference with no copy and no null check.
	 */
	public void setRequestbody(GetAccMsgReqBody requestbody) {
		this.requestbody = requestbody;
	}
}
