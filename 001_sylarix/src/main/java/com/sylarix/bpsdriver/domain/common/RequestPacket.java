/*
 * Generic request packet pairing a RequestHead with a RequestBodyPacket, so a REQUEST_TYPE plus a
 * free-form Map can be sent without a dedicated body class.
 */
package com.sylarix.bpsdriver.domain.common;

import com.picc.header.modle.RequestHead;

/**
 * 通用请求报文
 */
public class RequestPacket implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	/**
	 * Created eagerly, though a new RequestBodyPacket still has a null map until setMap is called.
	 */
	private RequestHead requesthead = new RequestHead();
	private RequestBodyPacket requestbody = new RequestBodyPacket();

	public RequestHead getRequesthead() {
		return requesthead;
	}
	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}
	public RequestBodyPacket getRequestbody() {
		return requestbody;
	}
	public void setRequestbody(RequestBodyPacket requestbody) {
		this.requestbody = requestbody;
	}
}
