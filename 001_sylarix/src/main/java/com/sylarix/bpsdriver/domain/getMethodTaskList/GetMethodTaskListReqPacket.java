/*
 * Joins a RequestHead and a GetMethodTaskListReqBody into one request packet. Both are created
 * when the packet is built and can be swapped out through the setters.
 */
package com.sylarix.bpsdriver.domain.getMethodTaskList;

import com.picc.header.modle.RequestHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetMethodTaskListReqPacket implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private RequestHead requesthead = new RequestHead();
	private GetMethodTaskListReqBody requestbody = new GetMethodTaskListReqBody();

	public RequestHead getRequesthead() {
		return requesthead;
	}
	/**
	 * Keeps the given reference itself rather than copying it, so the caller's later changes to
	 * that head show through here.
	 */
	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}
	public GetMethodTaskListReqBody getRequestbody() {
		return requestbody;
	}
	public void setRequestbody(GetMethodTaskListReqBody requestbody) {
		this.requestbody = requestbody;
	}
}
