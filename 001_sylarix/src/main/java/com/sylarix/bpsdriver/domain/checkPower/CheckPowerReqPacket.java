/*
 * Request packet that wraps a RequestHead and a CheckPowerReqBody, both built with the packet so
 * callers can fill them through the getters without creating them first.
 */
package com.sylarix.bpsdriver.domain.checkPower;

import com.picc.header.modle.RequestHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class CheckPowerReqPacket implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private RequestHead requesthead = new RequestHead();
	private CheckPowerReqBody requestbody = new CheckPowerReqBody();

	public RequestHead getRequesthead() {
		return requesthead;
	}
	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}
	public CheckPowerReqBody getRequestbody() {
		return requestbody;
	}
	/**
	 * Stores the given body as is; null is accepted.
	 */
	public void setRequestbody(CheckPowerReqBody requestbody) {
		this.requestbody = requestbody;
	}
}
