/*
 * Request envelope that pairs a RequestHeadSchema header with a GetAccMsgByUserReqBody. Both parts
 * are built at construction, so callers can fill the head and body in place through the getters
 * without calling the setters first.
 */
package com.sylarix.bpsdriver.domain.getAccMsgByUser;

import com.sylarix.bpsdriver.domain.common.RequestHeadSchema;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetAccMsgByUserReqPacket implements SchemaNode {
	private static final long serialVersionUID = 1L;

	/**
	 * Has no statements, so it never rejects a packet.
	 */
	@Override
	public void validate() throws Exception {
	}

	private RequestHeadSchema HEAD = new RequestHeadSchema();
	private GetAccMsgByUserReqBody BODY = new GetAccMsgByUserReqBody();

	public RequestHeadSchema getHEAD() {
		return HEAD;
	}
	public void setHEAD(RequestHeadSchema head) {
		HEAD = head;
	}
	public GetAccMsgByUserReqBody getBODY() {
		return BODY;
	}
	public void setBODY(GetAccMsgByUserReqBody body) {
		BODY = body;
	}
}
