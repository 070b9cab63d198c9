/*
 * Response packet combining a ResponseHead with a CheckmslLoginByPwdResBody, both created with the
 * packet so reading them needs no null check until a setter stores null.
 */
package com.sylarix.bpsdriver.domain.checkmslLoginByPwd;

import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class CheckmslLoginByPwdResPacket implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private ResponseHead responsehead = new ResponseHead();
	private CheckmslLoginByPwdResBody responsebody = new CheckmslLoginByPwdResBody();

	public ResponseHead getResponsehead() {
		return responsehead;
	}
	public void setResponsehead(ResponseHead responsehead) {
		this.responsehead = responsehead;
	}
	public CheckmslLoginByPwdResBody getResponsebody() {
		return responsebody;
	}
	/**
	 * Keeps the caller's reference, so changes the caller makes to that body afterwards show
	 * through this packet.
	 */
	public void setResponsebody(CheckmslLoginByPwdResBody responsebody) {
		this.responsebody = responsebody;
	}
}
