/*
 * Wraps a ResponseHead and a GetMethodTaskListResBody as the reply packet. Both parts exist from
 * construction, though the body's MethodTask is still null at that point.
 */
package com.sylarix.bpsdriver.domain.getMethodTaskList;

import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetMethodTaskListResPacket implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private ResponseHead responsehead = new ResponseHead();
	private GetMethodTaskListResBody responsebody = new GetMethodTaskListResBody();

	public ResponseHead getResponsehead() {
		return responsehead;
	}
	/**
	 * Replaces the head reference; a null argument is stored and returned by later getter calls.
	 */
	public void setResponsehead(ResponseHead responsehead) {
		this.responsehead = responsehead;
	}
	public GetMethodTaskListResBody getResponsebody() {
		return responsebody;
	}
	public void setResponsebody(GetMethodTaskListResBody responsebody) {
		this.responsebody = responsebody;
	}
}
