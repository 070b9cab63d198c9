/*
 * Pairs a request head with a seller-number lookup body to form the full request packet.
 */
package com.sylarix.bpsdriver.domain.GetPrpDSellerNoByRequestVo;

import com.picc.header.modle.RequestHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetPrpDSellerNoByRequestVoReqPacket implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	/**
	 * Both parts are created at construction, so getRequestbody() can be filled in directly
	 * without a prior set call. Passing null to a setter replaces that part with null.
	 */
	private RequestHead requesthead = new RequestHead();
	private GetPrpDSellerNoByRequestVoReqBody requestbody = new GetPrpDSellerNoByRequestVoReqBody();

	public RequestHead getRequesthead() {
		return requesthead;
	}
	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}
	public GetPrpDSellerNoByRequestVoReqBody getRequestbody() {
		return requestbody;
	}
	public void setRequestbody(GetPrpDSellerNoByRequestVoReqBody requestbody) {
		this.requestbody = requestbody;
	}
}
