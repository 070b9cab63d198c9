/*
 * Pairs a RequestHead with a GetPowerInfoReqBody to form the power-info request. Both parts are
 * created at construction and can be replaced through the setters.
 */
package com.sylarix.bpsdriver.domain.getPowerInfo;

import com.picc.header.modle.RequestHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetPowerInfoReqPacket implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private RequestHead requesthead = new RequestHead();
	private GetPowerInfoReqBody requestbody = new GetPowerInfoReqBody();

	public RequestHead getRequesthead() {
		return requesthead;
	}
	/**
	 * Keeps the given head reference itself, so edits made elsewhere to that object show through
	 * here.
	 */
	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}
	public GetPowerInfoReqBody getRequestbody() {
		return requestbody;
	}
	public void setRequestbody(GetPowerInfoReqBody requestbody) {
		this.requestbody = requestbody;
	}
}
