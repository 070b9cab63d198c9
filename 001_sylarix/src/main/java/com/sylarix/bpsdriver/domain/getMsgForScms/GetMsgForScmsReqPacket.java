/*
 * Combines a RequestHead and a GetMsgForScmsReqBody into the request packet. Both parts are built
 * at construction, and a setter can replace either one.
 */
package com.sylarix.bpsdriver.domain.getMsgForScms;

import com.picc.header.modle.RequestHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetMsgForScmsReqPacket implements SchemaNode {

	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private RequestHead requesthead = new RequestHead();
	private GetMsgForScmsReqBody requestbody = new GetMsgForScmsReqBody();

	public RequestHead getRequesthead() {
		return requesthead;
	}

	/**
	 * Stores the given head by reference; null is kept and returned by the getter.
	 */
	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}

	public GetMsgForScmsReqBody getRequestbody() {
		return requestbody;
	}

	public void setRequestbody(GetMsgForScmsReqBody requestbody) {
		this.requestbody = requestbody;
	}
}
