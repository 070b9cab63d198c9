/*
 * Request packet that nests a RequestHeadSchema as HEAD and a CheckLoginByCAReqBody as BODY,
 * unlike the packets here built on RequestHead with requesthead and requestbody fields.
 */
package com.sylarix.bpsdriver.domain.checkLoginByCA;

import com.sylarix.bpsdriver.domain.common.RequestHeadSchema;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class CheckLoginByCAReqPacket implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	/**
	 * Both parts start as new instances, so getHEAD() and getBODY() are non-null until a setter
	 * stores null.
	 */
	private RequestHeadSchema HEAD = new RequestHeadSchema();
	private CheckLoginByCAReqBody BODY = new CheckLoginByCAReqBody();

	public RequestHeadSchema getHEAD() {
		return HEAD;
	}
	public void setHEAD(RequestHeadSchema hEAD) {
		HEAD = hEAD;
	}
	public CheckLoginByCAReqBody getBODY() {
		return BODY;
	}
	public void setBODY(CheckLoginByCAReqBody bODY) {
		BODY = bODY;
	}
}
