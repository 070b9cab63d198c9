/*
 * Response packet combining a ResponseHead with a CheckLoginByPwdResBody, each created along with
 * the packet so neither getter returns null before a setter replaces it.
 */
package com.sylarix.bpsdriver.domain.checkLoginByPwd;

import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class CheckLoginByPwdResPacket implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private ResponseHead responsehead = new ResponseHead();
	private CheckLoginByPwdResBody responsebody = new CheckLoginByPwdResBody();

	public ResponseHead getResponsehead() {
		return responsehead;
	}
	public void setResponsehead(ResponseHead responsehead) {
		this.responsehead = responsehead;
	}
	public CheckLoginByPwdResBody getResponsebody() {
		return responsebody;
	}
	/**
	 * Replaces the body reference outright; the previous body object is no longer reachable
	 * through this packet.
	 */
	public void setResponsebody(CheckLoginByPwdResBody responsebody) {
		this.responsebody = responsebody;
	}
}
