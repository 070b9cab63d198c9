/*
 * Request packet using the HEAD/BODY layout with a RequestHeadSchema and a GetAccMsgBySvrReqBody,
 * like CheckLoginByCAReqPacket rather than the RequestHead-based packets.
 */
package com.sylarix.bpsdriver.domain.getAccMsgBySvr;

import com.sylarix.bpsdriver.domain.common.RequestHeadSchema;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetAccMsgBySvrReqPacket implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	/**
	 * Both parts are created with the packet, so getHEAD() and getBODY() are non-null until
	 * replaced.
	 */
	private RequestHeadSchema HEAD = new RequestHeadSchema();
	private GetAccMsgBySvrReqBody BODY = new GetAccMsgBySvrReqBody();

	public RequestHeadSchema getHEAD() {
		return HEAD;
	}
	public void setHEAD(RequestHeadSchema head) {
		HEAD = head;
	}
	public GetAccMsgBySvrReqBody getBODY() {
		return BODY;
	}
	public void setBODY(GetAccMsgBySvrReqBody body) {
		BODY = body;
	}
}
