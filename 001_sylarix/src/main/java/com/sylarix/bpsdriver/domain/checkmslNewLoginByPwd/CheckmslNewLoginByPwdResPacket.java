/*
 * Wraps a ResponseHead and the password login response body into one response message. The
 * constructor makes both parts, so the body's RESULT reads as an empty string until a value is
 * set.
 */
package com.sylarix.bpsdriver.domain.checkmslNewLoginByPwd;

import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

/** 
 * @ClassName: CheckmslNewLoginByPwdResPacket 
 * @Description: 马上赢登陆接口响应报文
 */
public class CheckmslNewLoginByPwdResPacket implements SchemaNode{
	
	private static final long serialVersionUID = 1L;
	
	@Override
	public void validate() throws Exception {
		
	}
	
	/** 响应协议包头 */
	private ResponseHead responsehead;

	/** 响应协议包体 */
	private CheckmslNewLoginByPwdResBody responsebody;

	/**
	 * 构造方法初始化
	 */
	public CheckmslNewLoginByPwdResPacket() {
		responsehead = new ResponseHead();
		responsebody = new CheckmslNewLoginByPwdResBody();
	}

	public ResponseHead getResponsehead() {
		return responsehead;
	}

	public void setResponsehead(ResponseHead responsehead) {
		this.responsehead = responsehead;
	}

	public CheckmslNewLoginByPwdResBody getResponsebody() {
		return responsebody;
	}

	/**
	 * Swapping in another body replaces the constructor's instance outright, and nothing is
	 * carried over from the old one. Null is accepted and then returned by getResponsebody().
	 */
	public void setResponsebody(CheckmslNewLoginByPwdResBody responsebody) {
		this.responsebody = responsebody;
	}

}
