/*
 * Pairs a ResponseHeadSchema with a GetUserByConditionResBody under HEAD and BODY. Both begin as
 * new objects, so an unfilled packet reports zero users, and validate performs no check.
 */
package com.sylarix.bpsdriver.domain.getUserByCondition;

import com.sylarix.bpsdriver.domain.common.ResponseHeadSchema;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetUserByConditionResPacket implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private ResponseHeadSchema HEAD = new ResponseHeadSchema();
	private GetUserByConditionResBody BODY = new GetUserByConditionResBody();

	public ResponseHeadSchema getHEAD() {
		return HEAD;
	}
	public void setHEAD(ResponseHeadSchema head) {
		HEAD = head;
	}
	public GetUserByConditionResBody getBODY() {
		return BODY;
	}
	public void setBODY(GetUserByConditionResBody body) {
		BODY = body;
	}
}
