/*
 * Combines a RequestHeadSchema and a GetSvrByAccReqBody as HEAD and BODY. Both are created at
 * construction, so the account code can be set through getBODY() on a new packet, and validate
 * checks nothing.
 */
package com.sylarix.bpsdriver.domain.getSvrByAcc;

import com.sylarix.bpsdriver.domain.common.RequestHeadSchema;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetSvrByAccReqPacket implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private RequestHeadSchema HEAD = new RequestHeadSchema();
	private GetSvrByAccReqBody BODY = new GetSvrByAccReqBody();

	public RequestHeadSchema getHEAD() {
		return HEAD;
	}
	public void setHEAD(RequestHeadSchema head) {
		HEAD = head;
	}
	public GetSvrByAccReqBody getBODY() {
		return BODY;
	}
	public void setBODY(GetSvrByAccReqBody body) {
		BODY = body;
	}
}
