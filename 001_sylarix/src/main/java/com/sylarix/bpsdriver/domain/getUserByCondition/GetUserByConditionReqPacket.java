/*
 * Combines a RequestHeadSchema with a GetUserByConditionReqBody as HEAD and BODY. Both are created
 * at construction so the system code and condition can be set in place, and validate checks
 * nothing.
 */
package com.sylarix.bpsdriver.domain.getUserByCondition;

import com.sylarix.bpsdriver.domain.common.RequestHeadSchema;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetUserByConditionReqPacket implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private RequestHeadSchema HEAD = new RequestHeadSchema();
	private GetUserByConditionReqBody BODY = new GetUserByConditionReqBody();

	public RequestHeadSchema getHEAD() {
		return HEAD;
	}
	public void setHEAD(RequestHeadSchema head) {
		HEAD = head;
	}
	public GetUserByConditionReqBody getBODY() {
		return BODY;
	}
	public void setBODY(GetUserByConditionReqBody body) {
		BODY = body;
	}
}
