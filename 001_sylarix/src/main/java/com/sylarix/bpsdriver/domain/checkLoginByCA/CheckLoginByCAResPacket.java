/*
 * Response packet pairing a ResponseHeadSchema HEAD with a CheckLoginByCAResBody BODY, matching
 * the HEAD/BODY layout of CheckLoginByCAReqPacket.
 */
package com.sylarix.bpsdriver.domain.checkLoginByCA;

import com.sylarix.bpsdriver.domain.common.ResponseHeadSchema;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class CheckLoginByCAResPacket implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	/**
	 * Initialised eagerly so a caller can read or fill HEAD and BODY at once; the setters swap in
	 * the given reference without copying it.
	 */
	private ResponseHeadSchema HEAD = new ResponseHeadSchema();
	private CheckLoginByCAResBody BODY = new CheckLoginByCAResBody();

	public ResponseHeadSchema getHEAD() {
		return HEAD;
	}
	public void setHEAD(ResponseHeadSchema hEAD) {
		HEAD = hEAD;
	}
	public CheckLoginByCAResBody getBODY() {
		return BODY;
	}
	public void setBODY(CheckLoginByCAResBody bODY) {
		BODY = bODY;
	}
}
