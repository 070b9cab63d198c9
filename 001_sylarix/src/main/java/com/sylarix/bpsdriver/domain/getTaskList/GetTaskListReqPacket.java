/*
 * Combines a RequestHeadSchema and a GetTaskListReqBody as HEAD and BODY. Both are created eagerly
 * so a new packet can be filled through the getters, and validate checks nothing.
 */
package com.sylarix.bpsdriver.domain.getTaskList;

import com.sylarix.bpsdriver.domain.common.RequestHeadSchema;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetTaskListReqPacket implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private RequestHeadSchema HEAD = new RequestHeadSchema();
	private GetTaskListReqBody BODY = new GetTaskListReqBody();

	public RequestHeadSchema getHEAD() {
		return HEAD;
	}
	public void setHEAD(RequestHeadSchema head) {
		HEAD = head;
	}
	public GetTaskListReqBody getBODY() {
		return BODY;
	}
	public void setBODY(GetTaskListReqBody body) {
		BODY = body;
	}
}
