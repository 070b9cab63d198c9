/*
 * Joins a request head and a qualification sync body into one request packet.
 */
package com.sylarix.bpsdriver.domain.SynSaDQualify;

import com.picc.header.modle.RequestHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class SynSaDQualifyReqPacket implements SchemaNode {

	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	/**
	 * The head and body are built when the packet is built, so the getters return ready objects
	 * until a setter replaces them.
	 */
	private RequestHead requesthead = new RequestHead();
	private SynSaDQualifyReqBody requestbody = new SynSaDQualifyReqBody();

	public RequestHead getRequesthead() {
		return requesthead;
	}

	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}

	public SynSaDQualifyReqBody getRequestbody() {
		return requestbody;
	}

	public void setRequestbody(SynSaDQualifyReqBody requestbody) {
		this.requestbody = requestbody;
	}
}
