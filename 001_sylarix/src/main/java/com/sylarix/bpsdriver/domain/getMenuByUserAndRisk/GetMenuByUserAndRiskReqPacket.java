/*
 * Pairs a RequestHead with a GetMenuByUserAndRiskReqBody to form the full request. Both parts are
 * built at construction, so a new packet's getters return objects ready to fill in.
 */
package com.sylarix.bpsdriver.domain.getMenuByUserAndRisk;

import com.picc.header.modle.RequestHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetMenuByUserAndRiskReqPacket implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private RequestHead requesthead = new RequestHead();
	private GetMenuByUserAndRiskReqBody requestbody = new GetMenuByUserAndRiskReqBody();

	public RequestHead getRequesthead() {
		return requesthead;
	}
	/**
	 * Replaces the head reference outright; passing null is stored as is, and later getter calls
	 * return null.
	 */
	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}
	public GetMenuByUserAndRiskReqBody getRequestbody() {
		return requestbody;
	}
	public void setRequestbody(GetMenuByUserAndRiskReqBody requestbody) {
		this.requestbody = requestbody;
	}
}
