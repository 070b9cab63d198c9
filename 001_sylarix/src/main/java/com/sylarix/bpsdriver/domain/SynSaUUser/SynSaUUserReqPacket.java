/*
 * Pairs a request head with a user sync body to form one request packet.
 */
package com.sylarix.bpsdriver.domain.SynSaUUser;

import com.picc.header.modle.RequestHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class SynSaUUserReqPacket implements SchemaNode {

	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	/**
	 * Both parts are constructed up front, so the getters can be used to fill in a new packet
	 * directly.
	 */
	private RequestHead requesthead = new RequestHead();
	private SynSaUUserReqBody requestbody = new SynSaUUserReqBody();

	public RequestHead getRequesthead() {
		return requesthead;
	}

	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}

	public SynSaUUserReqBody getRequestbody() {
		return requestbody;
	}

	public void setRequestbody(SynSaUUserReqBody requestbody) {
		this.requestbody = requestbody;
	}
}
