/*
 * Wraps one request for the bank-binding sync call as a RequestHead plus a
 * SynBindingMslMsgReqBody. Both are created when the packet is constructed, so the getters return
 * usable objects before any setter runs.
 */
package com.sylarix.bpsdriver.domain.synBindingMslMsg;

import com.picc.header.modle.RequestHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

/**
 * 入参-Packet定义
 *
 */
public class SynBindingMslMsgReqPacket  implements SchemaNode {


	private static final long serialVersionUID = 1L;


	public void validate () throws Exception {

	}

	/**
	 *入参-请求头
	 */
	private RequestHead         requesthead        = new RequestHead();

	/**
	 *入参-请求体
	 */
	private SynBindingMslMsgReqBody     requestbody        = new SynBindingMslMsgReqBody();


	public RequestHead getRequesthead() {
		return requesthead;
	}

	/**
	 * Replaces the head outright. Passing null leaves getRequesthead returning null, because no
	 * default is restored.
	 */
	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}

	public SynBindingMslMsgReqBody getRequestbody() {
		return requestbody;
	}

	public void setRequestbody(SynBindingMslMsgReqBody requestbody) {
		this.requestbody = requestbody;
	}
}
