/*
 * Pairs a RequestHead with a GetSvrByUserReqBody as one request, using the requesthead/requestbody
 * naming rather than HEAD/BODY. Both parts exist from construction and validate performs no check.
 */
package com.sylarix.bpsdriver.domain.getSvrByUser;

import com.picc.header.modle.RequestHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetSvrByUserReqPacket implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private RequestHead requesthead = new RequestHead();
	private GetSvrByUserReqBody requestbody = new GetSvrByUserReqBody();

	public RequestHead getRequesthead() {
		return requesthead;
	}
	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}
	public GetSvrByUserReqBody getRequestbody() {
		return requestbody;
	}
	public void setRequestbody(GetSvrByUserReqBody requestbody) {
		this.requestbody = requestbody;
	}
}
