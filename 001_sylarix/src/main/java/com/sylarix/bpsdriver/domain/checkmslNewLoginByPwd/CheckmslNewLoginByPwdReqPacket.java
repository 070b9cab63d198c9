/*
 * Bundles a RequestHead with the password login request body into one request message. The
 * no-argument constructor builds both parts, so a new packet can be filled field by field through
 * the getters.
 */
package com.sylarix.bpsdriver.domain.checkmslNewLoginByPwd;

import com.picc.header.modle.RequestHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

/** 
 * @ClassName: CheckmslNewLoginByPwdReqPacket 
 * @Description: 马上赢登陆接口请求报文
 */
public class CheckmslNewLoginByPwdReqPacket implements SchemaNode{
	
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
		
	}
	
	/** 请求协议包头 */
	private RequestHead requesthead;

	/** 请求协议包体 */
	private CheckmslNewLoginByPwdReqBody requestbody;

	/**
	 * 构造方法初始化
	 */
	public CheckmslNewLoginByPwdReqPacket() {
		requesthead = new RequestHead();
		requestbody = new CheckmslNewLoginByPwdReqBody();
	}

	public RequestHead getRequesthead() {
		return requesthead;
	}

	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}

	public CheckmslNewLoginByPwdReqBody getRequestbody() {
		return requestbody;
	}

	/**
	 * Replaces the body built in the constructor outright, and no fields are copied from the old
	 * one. Passing null leaves the packet with no body.
	 */
	public void setRequestbody(CheckmslNewLoginByPwdReqBody requestbody) {
		this.requestbody = requestbody;
	}
	
}
