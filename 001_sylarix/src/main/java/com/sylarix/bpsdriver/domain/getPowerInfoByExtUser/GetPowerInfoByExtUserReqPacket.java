/*
 * Combines a RequestHead and a GetPowerInfoByExtUserReqBody into the request packet. Both exist
 * from construction, so the body's null fields can be set through getRequestbody.
 */
package com.sylarix.bpsdriver.domain.getPowerInfoByExtUser;

import com.picc.header.modle.RequestHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetPowerInfoByExtUserReqPacket implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private RequestHead requesthead = new RequestHead();
	private GetPowerInfoByExtUserReqBody requestbody = new GetPowerInfoByExtUserReqBody();

	public RequestHead getRequesthead() {
		return requesthead;
	}
	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}
	public GetPowerInfoByExtUserReqBody getRequestbody() {
		return requestbody;
	}
	/**
	 * Replaces the body reference outright, discarding any values set on the earlier body.
	 */
	public void setRequestbody(GetPowerInfoByExtUserReqBody requestbody) {
		this.requestbody = requestbody;
	}
}
