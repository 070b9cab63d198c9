/*
 * Wraps a request head and a seller-number sync body into one request packet.
 */
package com.sylarix.bpsdriver.domain.SynPrpDSellerNo;

import com.picc.header.modle.RequestHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class SynPrpDSellerNoReqPacket implements SchemaNode {

	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	/**
	 * Both fields are set up eagerly, so a fresh packet returns an object from either getter
	 * unless a setter is later passed null.
	 */
	private RequestHead requesthead = new RequestHead();
	private SynPrpDSellerNoReqBody requestbody = new SynPrpDSellerNoReqBody();

	public RequestHead getRequesthead() {
		return requesthead;
	}

	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}

	public SynPrpDSellerNoReqBody getRequestbody() {
		return requestbody;
	}

	public void setRequestbody(SynPrpDSellerNoReqBody requestbody) {
		this.requestbody = requestbody;
	}
}
