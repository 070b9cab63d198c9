/*
 * Pairs a RequestHead with a GetPowerInfoNewReqBody to form the request packet. Both parts are
 * created at construction, and a setter can replace either one.
 */
package com.sylarix.bpsdriver.domain.getPowerInfoNew;

import com.picc.header.modle.RequestHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetPowerInfoNewReqPacket implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private RequestHead requesthead = new RequestHead();
	private GetPowerInfoNewReqBody requestbody = new GetPowerInfoNewReqBody();

	public RequestHead getRequesthead() {
		return requesthead;
	}
	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}
	public GetPowerInfoNewReqBody getRequestbody() {
		return requestbody;
	}
	/**
	 * Replaces the body reference, so values set on the earlier body are no longer reachable from
	 * this packet.
	 */
	public void setRequestbody(GetPowerInfoNewReqBody requestbody) {
		this.requestbody = requestbody;
	}
}
