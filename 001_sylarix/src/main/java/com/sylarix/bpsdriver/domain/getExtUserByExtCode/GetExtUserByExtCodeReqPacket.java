/*
 * Request envelope pairing a RequestHead with a GetExtUserByExtCodeReqBody. Both are created with
 * the packet, so getRequestbody returns an object ready to fill unless setRequestbody has stored
 * null.
 */
package com.sylarix.bpsdriver.domain.getExtUserByExtCode;

import com.picc.header.modle.RequestHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetExtUserByExtCodeReqPacket implements SchemaNode {
	private static final long serialVersionUID = 1L;

	/**
	 * Has no statements, so every packet is accepted.
	 */
	@Override
	public void validate() throws Exception {
	}

	private RequestHead requesthead = new RequestHead();
	private GetExtUserByExtCodeReqBody requestbody = new GetExtUserByExtCodeReqBody();

	public RequestHead getRequesthead() {
		return requesthead;
	}
	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}
	public GetExtUserByExtCodeReqBody getRequestbody() {
		return requestbody;
	}
	public void setRequestbody(GetExtUserByExtCodeReqBody requestbody) {
		this.requestbody = requestbody;
	}
}
