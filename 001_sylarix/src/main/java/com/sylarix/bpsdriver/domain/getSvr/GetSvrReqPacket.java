/*
 * Pairs a RequestHead with a GetSvrReqBody as one request. Both parts are created at construction
 * and validate is empty, so filling the request type through getRequestbody() needs no extra
 * setup.
 */
package com.sylarix.bpsdriver.domain.getSvr;

import com.picc.header.modle.RequestHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetSvrReqPacket implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private RequestHead requesthead = new RequestHead();
	private GetSvrReqBody requestbody = new GetSvrReqBody();

	public RequestHead getRequesthead() {
		return requesthead;
	}
	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}
	public GetSvrReqBody getRequestbody() {
		return requestbody;
	}
	public void setRequestbody(GetSvrReqBody requestbody) {
		this.requestbody = requestbody;
	}
}
