/*
 * Joins a RequestHead with a GetUserMsgReqBody as one request. Both parts exist from construction,
 * so callers can fill them through the getters, and validate accepts any content.
 */
package com.sylarix.bpsdriver.domain.getUserMsg;

import com.picc.header.modle.RequestHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetUserMsgReqPacket implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private RequestHead requesthead = new RequestHead();
	private GetUserMsgReqBody requestbody = new GetUserMsgReqBody();

	public RequestHead getRequesthead() {
		return requesthead;
	}
	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}
	public GetUserMsgReqBody getRequestbody() {
		return requestbody;
	}
	public void setRequestbody(GetUserMsgReqBody requestbody) {
		this.requestbody = requestbody;
	}
}
