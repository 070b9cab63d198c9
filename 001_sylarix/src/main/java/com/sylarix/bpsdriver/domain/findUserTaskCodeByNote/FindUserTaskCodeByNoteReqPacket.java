/*
 * Request packet pairing a RequestHead with a FindUserTaskCodeByNoteReqBody; both start as new
 * instances and the setters keep whatever reference they receive.
 */
package com.sylarix.bpsdriver.domain.findUserTaskCodeByNote;

import com.picc.header.modle.RequestHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class FindUserTaskCodeByNoteReqPacket implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	/**
	 * Eager construction means getRequesthead() is non-null on a fresh packet, so callers can set
	 * head values without creating one.
	 */
	private RequestHead requesthead = new RequestHead();
	private FindUserTaskCodeByNoteReqBody requestbody = new FindUserTaskCodeByNoteReqBody();

	public RequestHead getRequesthead() {
		return requesthead;
	}
	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}
	public FindUserTaskCodeByNoteReqBody getRequestbody() {
		return requestbody;
	}
	public void setRequestbody(FindUserTaskCodeByNoteReqBody requestbody) {
		this.requestbody = requestbody;
	}
}
