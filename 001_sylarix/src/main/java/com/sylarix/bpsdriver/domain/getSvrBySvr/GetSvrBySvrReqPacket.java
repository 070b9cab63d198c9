/*
 * Combines a RequestHeadSchema with a GetSvrBySvrReqBody as HEAD and BODY. Both parts are created
 * eagerly so a new packet can be filled in place, and validate checks nothing.
 */
package com.sylarix.bpsdriver.domain.getSvrBySvr;

import com.sylarix.bpsdriver.domain.common.RequestHeadSchema;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetSvrBySvrReqPacket implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private RequestHeadSchema HEAD = new RequestHeadSchema();
	private GetSvrBySvrReqBody BODY = new GetSvrBySvrReqBody();

	public RequestHeadSchema getHEAD() {
		return HEAD;
	}
	public void setHEAD(RequestHeadSchema head) {
		HEAD = head;
	}
	public GetSvrBySvrReqBody getBODY() {
		return BODY;
	}
	public void setBODY(GetSvrBySvrReqBody body) {
		BODY = body;
	}
}
