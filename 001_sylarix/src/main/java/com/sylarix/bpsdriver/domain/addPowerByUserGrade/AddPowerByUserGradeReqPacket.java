/*
 * Joins a schema-style request head with a user-grade power body. Unlike the packets built on
 * RequestHead, its parts are named HEAD and BODY.
 */
package com.sylarix.bpsdriver.domain.addPowerByUserGrade;

import com.sylarix.bpsdriver.domain.common.RequestHeadSchema;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class AddPowerByUserGradeReqPacket implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	/**
	 * Both parts are created with the packet, so the getters return ready objects until a setter
	 * replaces them.
	 */
	private RequestHeadSchema HEAD = new RequestHeadSchema();
	private AddPowerByUserGradeReqBody BODY = new AddPowerByUserGradeReqBody();

	public RequestHeadSchema getHEAD() {
		return HEAD;
	}
	public void setHEAD(RequestHeadSchema hEAD) {
		HEAD = hEAD;
	}
	public AddPowerByUserGradeReqBody getBODY() {
		return BODY;
	}
	public void setBODY(AddPowerByUserGradeReqBody bODY) {
		BODY = bODY;
	}
}
