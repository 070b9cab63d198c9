/*
 * Request packet pairing a RequestHead with a FindUserByGradeCodeReqBody; the body's page fields
 * start at 0 because the body is built fresh with the packet.
 */
package com.sylarix.bpsdriver.domain.findUserByGradeCode;

import com.picc.header.modle.RequestHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class FindUserByGradeCodeReqPacket implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private RequestHead requesthead = new RequestHead();
	private FindUserByGradeCodeReqBody requestbody = new FindUserByGradeCodeReqBody();

	public RequestHead getRequesthead() {
		return requesthead;
	}
	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}
	public FindUserByGradeCodeReqBody getRequestbody() {
		return requestbody;
	}
	/**
	 * Stores the given body itself, with no copy and no null check.
	 */
	public void setRequestbody(FindUserByGradeCodeReqBody requestbody) {
		this.requestbody = requestbody;
	}
}
