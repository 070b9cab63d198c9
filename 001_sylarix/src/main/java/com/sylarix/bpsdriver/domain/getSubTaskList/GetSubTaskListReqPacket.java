/*
 * Combines a RequestHeadSchema with a GetSubTaskListReqBody under the HEAD and BODY properties.
 * Both are created at construction and validate checks nothing, so a new packet can be filled
 * through its getters directly.
 */
package com.sylarix.bpsdriver.domain.getSubTaskList;

import com.sylarix.bpsdriver.domain.common.RequestHeadSchema;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetSubTaskListReqPacket implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private RequestHeadSchema HEAD = new RequestHeadSchema();
	private GetSubTaskListReqBody BODY = new GetSubTaskListReqBody();

	public RequestHeadSchema getHEAD() {
		return HEAD;
	}
	public void setHEAD(RequestHeadSchema head) {
		HEAD = head;
	}
	public GetSubTaskListReqBody getBODY() {
		return BODY;
	}
	public void setBODY(GetSubTaskListReqBody body) {
		BODY = body;
	}
}
