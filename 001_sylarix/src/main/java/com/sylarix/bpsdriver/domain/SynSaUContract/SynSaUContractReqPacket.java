/*
 * Bundles a request head with a contract sync body as one request packet.
 */
package com.sylarix.bpsdriver.domain.SynSaUContract;

import com.picc.header.modle.RequestHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class SynSaUContractReqPacket implements SchemaNode {

	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	/**
	 * Because both parts are created up front, a new packet can be filled field by field through
	 * the getters without first calling a setter.
	 */
	private RequestHead requesthead = new RequestHead();
	private SynSaUContractReqBody requestbody = new SynSaUContractReqBody();

	public RequestHead getRequesthead() {
		return requesthead;
	}

	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}

	public SynSaUContractReqBody getRequestbody() {
		return requestbody;
	}

	public void setRequestbody(SynSaUContractReqBody requestbody) {
		this.requestbody = requestbody;
	}
}
