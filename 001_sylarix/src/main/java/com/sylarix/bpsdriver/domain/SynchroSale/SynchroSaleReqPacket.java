/*
 * Wraps a request head and a sale sync body as one request packet.
 */
package com.sylarix.bpsdriver.domain.SynchroSale;

import com.picc.header.modle.RequestHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class SynchroSaleReqPacket implements SchemaNode {

	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	/**
	 * Both parts are built with the packet, so callers can fill them in through the getters
	 * without replacing them first.
	 */
	private RequestHead requesthead = new RequestHead();
	private SynchroSaleReqBody requestbody = new SynchroSaleReqBody();

	public RequestHead getRequesthead() {
		return requesthead;
	}

	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}

	public SynchroSaleReqBody getRequestbody() {
		return requestbody;
	}

	public void setRequestbody(SynchroSaleReqBody requestbody) {
		this.requestbody = requestbody;
	}
}
