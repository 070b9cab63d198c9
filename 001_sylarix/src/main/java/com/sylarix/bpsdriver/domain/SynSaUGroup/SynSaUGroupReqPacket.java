/*
 * Bundles a request head with a group sync body as one request packet.
 */
package com.sylarix.bpsdriver.domain.SynSaUGroup;

import com.picc.header.modle.RequestHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class SynSaUGroupReqPacket implements SchemaNode {

	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	/**
	 * Both members start as fresh instances, so reading either one on a new packet yields an
	 * object rather than null.
	 */
	private RequestHead requesthead = new RequestHead();
	private SynSaUGroupReqBody requestbody = new SynSaUGroupReqBody();

	public RequestHead getRequesthead() {
		return requesthead;
	}

	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}

	public SynSaUGroupReqBody getRequestbody() {
		return requestbody;
	}

	public void setRequestbody(SynSaUGroupReqBody requestbody) {
		this.requestbody = requestbody;
	}
}
