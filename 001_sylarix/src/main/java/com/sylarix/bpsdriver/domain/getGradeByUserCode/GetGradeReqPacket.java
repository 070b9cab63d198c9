/*
 * Request envelope holding a RequestHead and a GetGradeReqBody. Both are created with the packet,
 * so the getters can fill them in place before the packet is sent.
 */
package com.sylarix.bpsdriver.domain.getGradeByUserCode;

import com.picc.header.modle.RequestHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetGradeReqPacket implements SchemaNode {
	private static final long serialVersionUID = 1L;

	/**
	 * No checks are made, so it always returns normally.
	 */
	@Override
	public void validate() throws Exception {
	}

	private RequestHead requesthead = new RequestHead();
	private GetGradeReqBody requestbody = new GetGradeReqBody();

	public RequestHead getRequesthead() {
		return requesthead;
	}
	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}
	public GetGradeReqBody getRequestbody() {
		return requestbody;
	}
	public void setRequestbody(GetGradeReqBody requestbody) {
		this.requestbody = requestbody;
	}
}
