/*
 * Joins a RequestHead and a GetTaskCodeByMethodCodeReqBody into one request. Both are created up
 * front, so the getters return usable parts until a setter replaces them, possibly with null.
 */
package com.sylarix.bpsdriver.domain.getTaskCodeByMethodCode;

import com.picc.header.modle.RequestHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetTaskCodeByMethodCodeReqPacket implements SchemaNode {
	private static final long serialVersionUID = 1L;

	/**
	 * Empty: no field of the head or body is checked.
	 */
	@Override
	public void validate() throws Exception {
	}

	private RequestHead requesthead = new RequestHead();
	private GetTaskCodeByMethodCodeReqBody requestbody = new GetTaskCodeByMethodCodeReqBody();

	public RequestHead getRequesthead() {
		return requesthead;
	}
	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}
	public GetTaskCodeByMethodCodeReqBody getRequestbody() {
		return requestbody;
	}
	public void setRequestbody(GetTaskCodeByMethodCodeReqBody requestbody) {
		this.requestbody = requestbody;
	}
}
