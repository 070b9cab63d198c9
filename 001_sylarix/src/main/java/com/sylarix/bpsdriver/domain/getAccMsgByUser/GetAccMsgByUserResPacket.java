/*
 * Response envelope joining a ResponseHeadSchema with a GetAccMsgByUserResBody. The getters return
 * the held instances themselves, so changes made through them alter this packet directly.
 */
package com.sylarix.bpsdriver.domain.getAccMsgByUser;

import com.sylarix.bpsdriver.domain.common.ResponseHeadSchema;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetAccMsgByUserResPacket implements SchemaNode {
	private static final long serialVersionUID = 1L;

	/**
	 * Empty body, so every packet passes validation.
	 */
	@Override
	public void validate() throws Exception {
	}

	private ResponseHeadSchema HEAD = new ResponseHeadSchema();
	private GetAccMsgByUserResBody BODY = new GetAccMsgByUserResBody();

	public ResponseHeadSchema getHEAD() {
		return HEAD;
	}
	public void setHEAD(ResponseHeadSchema head) {
		HEAD = head;
	}
	public GetAccMsgByUserResBody getBODY() {
		return BODY;
	}
	public void setBODY(GetAccMsgByUserResBody body) {
		BODY = body;
	}
}
