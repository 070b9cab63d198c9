/*
 * Response envelope combining a ResponseHeadSchema and a GetGradeByUserResBody. A new packet
 * already holds an empty grade-code array inside its body.
 */
package com.sylarix.bpsdriver.domain.getGradeByUser;

import com.sylarix.bpsdriver.domain.common.ResponseHeadSchema;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetGradeByUserResPacket implements SchemaNode {
	private static final long serialVersionUID = 1L;

	/**
	 * Empty body, so validation always succeeds.
	 */
	@Override
	public void validate() throws Exception {
	}

	private ResponseHeadSchema HEAD = new ResponseHeadSchema();
	private GetGradeByUserResBody BODY = new GetGradeByUserResBody();

	public ResponseHeadSchema getHEAD() {
		return HEAD;
	}
	public void setHEAD(ResponseHeadSchema head) {
		HEAD = head;
	}
	public GetGradeByUserResBody getBODY() {
		return BODY;
	}
	public void setBODY(GetGradeByUserResBody body) {
		BODY = body;
	}
}
