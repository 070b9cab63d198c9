/*
 * Request envelope combining a RequestHead with a GetContractRangeReqBody. Both parts are
 * instantiated eagerly, so the body's filters can be set through getRequestbody on a freshly built
 * packet.
 */
package com.sylarix.bpsdriver.domain.getContractRange;

import com.picc.header.modle.RequestHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetContractRangeReqPacket implements SchemaNode {

	private static final long serialVersionUID = 1L;

	/**
	 * Empty, so any packet is accepted.
	 */
	@Override
	public void validate() throws Exception {
	}

	private RequestHead requesthead = new RequestHead();
	private GetContractRangeReqBody requestbody = new GetContractRangeReqBody();

	public RequestHead getRequesthead() {
		return requesthead;
	}

	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}

	public GetContractRangeReqBody getRequestbody() {
		return requestbody;
	}

	public void setRequestbody(GetContractRangeReqBody requestbody) {
		this.requestbody = requestbody;
	}
}
