/*
 * Response envelope that pairs a ResponseHeadSchema header with a GetAccMsgBySvrResBody body. Both
 * parts are created with the packet, so the getters return non-null objects unless a setter has
 * stored null.
 */
package com.sylarix.bpsdriver.domain.getAccMsgBySvr;

import com.sylarix.bpsdriver.domain.common.ResponseHeadSchema;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetAccMsgBySvrResPacket implements SchemaNode {
	private static final long serialVersionUID = 1L;

	/**
	 * The body is empty, so validation accepts any content and returns without throwing.
	 */
	@Override
	public void validate() throws Exception {
	}

	private ResponseHeadSchema HEAD = new ResponseHeadSchema();
	private GetAccMsgBySvrResBody BODY = new GetAccMsgBySvrResBody();

	public ResponseHeadSchema getHEAD() {
		return HEAD;
	}
	public void setHEAD(ResponseHeadSchema head) {
		HEAD = head;
	}
	public GetAccMsgBySvrResBody getBODY() {
		return BODY;
	}
	public void setBODY(GetAccMsgBySvrResBody body) {
		BODY = body;
	}
}
