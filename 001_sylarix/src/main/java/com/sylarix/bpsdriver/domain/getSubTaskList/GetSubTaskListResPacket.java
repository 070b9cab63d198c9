/*
 * Pairs a ResponseHeadSchema with a GetSubTaskListResBody as HEAD and BODY. Both start as new
 * objects, so a reader of an unfilled packet gets an empty task list instead of null.
 */
package com.sylarix.bpsdriver.domain.getSubTaskList;

import com.sylarix.bpsdriver.domain.common.ResponseHeadSchema;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetSubTaskListResPacket implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private ResponseHeadSchema HEAD = new ResponseHeadSchema();
	private GetSubTaskListResBody BODY = new GetSubTaskListResBody();

	public ResponseHeadSchema getHEAD() {
		return HEAD;
	}
	public void setHEAD(ResponseHeadSchema head) {
		HEAD = head;
	}
	public GetSubTaskListResBody getBODY() {
		return BODY;
	}
	public void setBODY(GetSubTaskListResBody body) {
		BODY = body;
	}
}
