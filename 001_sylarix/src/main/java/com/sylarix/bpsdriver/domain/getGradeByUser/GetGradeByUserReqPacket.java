/*
 * Request envelope pairing a RequestHeadSchema with a GetGradeByUserReqBody. Both parts are built
 * at construction and exposed by reference.
 */
package com.sylarix.bpsdriver.domain.getGradeByUser;

import com.sylarix.bpsdriver.domain.common.RequestHeadSchema;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetGradeByUserReqPacket implements SchemaNode {
	private static final long serialVersionUID = 1L;

	/**
	 * Has no statements, so no packet is rejected.
	 */
	@Override
	public void validate() throws Exception {
	}

	private RequestHeadSchema HEAD = new RequestHeadSchema();
	private GetGradeByUserReqBody BODY = new GetGradeByUserReqBody();

	public RequestHeadSchema getHEAD() {
		return HEAD;
	}
	public void setHEAD(RequestHeadSchema head) {
		HEAD = head;
	}
	public GetGradeByUserReqBody getBODY() {
		return BODY;
	}
	public void setBODY(GetGradeByUserReqBody body) {
		BODY = body;
	}
}
