/*
 * Pairs a ResponseHeadSchema and a GetSvrBySvrResBody as HEAD and BODY. Until something else is
 * set, getBODY().getSVRBYSVR().getSVRCODE() on a new packet returns an empty string, and validate
 * checks nothing.
 */
package com.sylarix.bpsdriver.domain.getSvrBySvr;

import com.sylarix.bpsdriver.domain.common.ResponseHeadSchema;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetSvrBySvrResPacket implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private ResponseHeadSchema HEAD = new ResponseHeadSchema();
	private GetSvrBySvrResBody BODY = new GetSvrBySvrResBody();

	public ResponseHeadSchema getHEAD() {
		return HEAD;
	}
	public void setHEAD(ResponseHeadSchema head) {
		HEAD = head;
	}
	public GetSvrBySvrResBody getBODY() {
		return BODY;
	}
	public void setBODY(GetSvrBySvrResBody body) {
		BODY = body;
	}
}
