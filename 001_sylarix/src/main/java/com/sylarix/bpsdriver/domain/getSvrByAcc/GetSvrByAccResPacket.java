/*
 * Pairs a ResponseHeadSchema with a GetSvrByAccResBody under HEAD and BODY. Both start as new
 * objects, so an unfilled packet reports zero systems, and validate performs no checks.
 */
package com.sylarix.bpsdriver.domain.getSvrByAcc;

import com.sylarix.bpsdriver.domain.common.ResponseHeadSchema;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetSvrByAccResPacket implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private ResponseHeadSchema HEAD = new ResponseHeadSchema();
	private GetSvrByAccResBody BODY = new GetSvrByAccResBody();

	public ResponseHeadSchema getHEAD() {
		return HEAD;
	}
	public void setHEAD(ResponseHeadSchema head) {
		HEAD = head;
	}
	public GetSvrByAccResBody getBODY() {
		return BODY;
	}
	public void setBODY(GetSvrByAccResBody body) {
		BODY = body;
	}
}
