/*
 * Response packet pairing a ResponseHead with a CheckLoginResBody; both start as fresh instances,
 * so callers can fill them in place through the getters.
 */
package com.sylarix.bpsdriver.domain.checkLogin;

import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class CheckLoginResPacket implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private ResponseHead responsehead = new ResponseHead();
	private CheckLoginResBody responsebody = new CheckLoginResBody();

	public ResponseHead getResponsehead() {
		return responsehead;
	}
	/**
	 * Setters store the passed reference itself, with no copy; passing null makes the matching
	 * getter return null.
	 */
	public void setResponsehead(ResponseHead responsehead) {
		this.responsehead = responsehead;
	}
	public CheckLoginResBody getResponsebody() {
		return responsebody;
	}
	public void setResponsebody(CheckLoginResBody responsebody) {
		this.responsebody = responsebody;
	}
}
