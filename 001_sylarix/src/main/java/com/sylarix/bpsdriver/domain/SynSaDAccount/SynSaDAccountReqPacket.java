/*
 * Combines a request head with an account sync body into a single request packet.
 */
package com.sylarix.bpsdriver.domain.SynSaDAccount;

import com.picc.header.modle.RequestHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class SynSaDAccountReqPacket implements SchemaNode {

	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	/**
	 * Eager set-up lets a caller fill the head and body through the getters straight away, while
	 * the setters swap in whole new objects.
	 */
	private RequestHead requesthead = new RequestHead();
	private SynSaDAccountReqBody requestbody = new SynSaDAccountReqBody();

	public RequestHead getRequesthead() {
		return requesthead;
	}

	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}

	public SynSaDAccountReqBody getRequestbody() {
		return requestbody;
	}

	public void setRequestbody(SynSaDAccountReqBody requestbody) {
		this.requestbody = requestbody;
	}
}
