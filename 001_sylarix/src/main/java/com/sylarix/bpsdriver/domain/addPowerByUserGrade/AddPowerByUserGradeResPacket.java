/*
 * Joins a schema-style response head with the user-grade power result body, using the same HEAD
 * and BODY names as its request counterpart.
 */
package com.sylarix.bpsdriver.domain.addPowerByUserGrade;

import com.sylarix.bpsdriver.domain.common.ResponseHeadSchema;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class AddPowerByUserGradeResPacket implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	/**
	 * Eager set-up means a fresh response packet returns objects, not null, from both getters.
	 */
	private ResponseHeadSchema HEAD = new ResponseHeadSchema();
	private AddPowerByUserGradeResBody BODY = new AddPowerByUserGradeResBody();

	public ResponseHeadSchema getHEAD() {
		return HEAD;
	}
	public void setHEAD(ResponseHeadSchema hEAD) {
		HEAD = hEAD;
	}
	public AddPowerByUserGradeResBody getBODY() {
		return BODY;
	}
	public void setBODY(AddPowerByUserGradeResBody bODY) {
		BODY = bODY;
	}
}
