/*
 * Pairs a RequestHead with a password login request body to form one request message. The
 * constructor creates both parts, so callers can fill fields through getRequesthead() and
 * getRequestbody() without null checks.
 */
package com.sylarix.bpsdriver.domain.checkYanbaoLoginByPwd;

import com.picc.header.modle.RequestHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class CheckYanbaoLoginByPwdReqPacket implements SchemaNode{
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private RequestHead requesthead ;

	private CheckYanbaoLoginByPwdReqBody requestbody ;
	public CheckYanbaoLoginByPwdReqPacket() {
		requesthead = new RequestHead();
		requestbody = new CheckYanbaoLoginByPwdReqBody();
	}

	public RequestHead getRequesthead() {
		return requesthead;
	}

	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}

	public CheckYanbaoLoginByPwdReqBody getRequestbody() {
		return requestbody;
	}

	/**
	 * Passing null here makes later getRequestbody() calls return null, which removes the non-null
	 * state the constructor sets up.
	 */
	public void setRequestbody(CheckYanbaoLoginByPwdReqBody requestbody) {
		this.requestbody = requestbody;
	}
	
	
}
