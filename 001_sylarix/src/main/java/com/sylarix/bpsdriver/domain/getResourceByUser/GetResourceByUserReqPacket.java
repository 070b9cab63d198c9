/*
 * Joins a RequestHead and a GetResourceByUserReqBody into the request packet. Both are created
 * eagerly, so paging and codes can be set through getRequestbody.
 */
package com.sylarix.bpsdriver.domain.getResourceByUser;

import com.picc.header.modle.RequestHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetResourceByUserReqPacket implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private RequestHead requesthead = new RequestHead();
	private GetResourceByUserReqBody requestbody = new GetResourceByUserReqBody();

	public RequestHead getRequesthead() {
		return requesthead;
	}
	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}
	public GetResourceByUserReqBody getRequestbody() {
		return requestbody;
	}
	/**
	 * Replaces the body reference, discarding values set on the previous body.
	 */
	public void setRequestbody(GetResourceByUserReqBody requestbody) {
		this.requestbody = requestbody;
	}
}
