/*
 * Pairs a ResponseHeadSchema and a GetTaskListResBody as HEAD and BODY. Because each layer starts
 * filled, getBODY().getSAATASK().getSAATASKLIST() on a new packet returns a zero-length array, and
 * validate checks nothing.
 */
package com.sylarix.bpsdriver.domain.getTaskList;

import com.sylarix.bpsdriver.domain.common.ResponseHeadSchema;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetTaskListResPacket implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private ResponseHeadSchema HEAD = new ResponseHeadSchema();
	private GetTaskListResBody BODY = new GetTaskListResBody();

	public ResponseHeadSchema getHEAD() {
		return HEAD;
	}
	public void setHEAD(ResponseHeadSchema head) {
		HEAD = head;
	}
	public GetTaskListResBody getBODY() {
		return BODY;
	}
	public void setBODY(GetTaskListResBody body) {
		BODY = body;
	}
}
