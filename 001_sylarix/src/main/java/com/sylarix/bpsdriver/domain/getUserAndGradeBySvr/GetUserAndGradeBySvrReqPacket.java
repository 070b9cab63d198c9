/*
 * Request packet pairing a RequestHead with a GetUserAndGradeBySvrReqBody, both created with the
 * packet so the getters return non-null objects until a setter replaces them.
 */
package com.sylarix.bpsdriver.domain.getUserAndGradeBySvr;

import com.picc.header.modle.RequestHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetUserAndGradeBySvrReqPacket implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private RequestHead requesthead = new RequestHead();
	private GetUserAndGradeBySvrReqBody requestbody = new GetUserAndGradeBySvrReqBody();

	public RequestHead getRequesthead() {
		return requesthead;
	}

	/**
	 * Stores the given reference as is; passing null makes getRequesthead return null afterwards.
	 */
	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}

	public GetUserAndGradeBySvrReqBody getRequestbody() {
		return requestbody;
	}

	public void setRequestbody(GetUserAndGradeBySvrReqBody requestbody) {
		this.requestbody = requestbody;
	}
}
