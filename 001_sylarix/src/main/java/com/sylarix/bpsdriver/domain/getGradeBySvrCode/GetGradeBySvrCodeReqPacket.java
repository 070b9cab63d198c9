/*
 * Request envelope with a RequestHead and a GetGradeBySvrCodeReqBody, both built when the packet
 * is created. The setters swap in replacement objects.
 */
package com.sylarix.bpsdriver.domain.getGradeBySvrCode;

import com.picc.header.modle.RequestHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetGradeBySvrCodeReqPacket implements SchemaNode {
	private static final long serialVersionUID = 1L;

	/**
	 * No checks, so validation never fails.
	 */
	@Override
	public void validate() throws Exception {
	}

	private RequestHead requesthead = new RequestHead();
	private GetGradeBySvrCodeReqBody requestbody = new GetGradeBySvrCodeReqBody();

	public RequestHead getRequesthead() {
		return requesthead;
	}
	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}
	public GetGradeBySvrCodeReqBody getRequestbody() {
		return requestbody;
	}
	public void setRequestbody(GetGradeBySvrCodeReqBody requestbody) {
		this.requestbody = requestbody;
	}
}
