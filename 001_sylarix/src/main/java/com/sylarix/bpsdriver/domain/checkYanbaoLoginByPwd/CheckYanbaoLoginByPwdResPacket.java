/*
 * Wraps a ResponseHead and the login check response body as one response message. The constructor
 * creates both parts, so neither is null on a new packet.
 */
package com.sylarix.bpsdriver.domain.checkYanbaoLoginByPwd;

import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class CheckYanbaoLoginByPwdResPacket implements SchemaNode{

	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
		
	}
	
	private ResponseHead responsehead;
	private CheckYanbaoLoginByPwdResBody responsebody;
	public CheckYanbaoLoginByPwdResPacket() {
		responsehead = new ResponseHead();
		// The body made here still holds a null YanbaoUser until setYanbaoUser is called, so the
		// body exists but carries no user.
		responsebody = new CheckYanbaoLoginByPwdResBody();
	}
	public ResponseHead getResponsehead() {
		return responsehead;
	}
	public void setResponsehead(ResponseHead responsehead) {
		this.responsehead = responsehead;
	}
	public CheckYanbaoLoginByPwdResBody getResponsebody() {
		return responsebody;
	}
	public void setResponsebody(CheckYanbaoLoginByPwdResBody responsebody) {
		this.responsebody = responsebody;
	}
}
