/*
 * Request envelope holding a RequestHead header and a GetAccountInfoReqBody. Its properties are
 * named requesthead and requestbody, unlike the HEAD and BODY envelopes. Both objects exist from
 * construction.
 */
package com.sylarix.bpsdriver.domain.getAccountInfo;

import com.picc.header.modle.RequestHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetAccountInfoReqPacket implements SchemaNode {

	private static final long serialVersionUID = 1L;

	/**
	 * Performs no checks and always returns normally.
	 */
	@Override
	public void validate() throws Exception {
	}

	private RequestHead requesthead = new RequestHead();
	private GetAccountInfoReqBody requestbody = new GetAccountInfoReqBody();

	public RequestHead getRequesthead() {
		return requesthead;
	}

	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}

	public GetAccountInfoReqBody getRequestbody() {
		return requestbody;
	}

	public void setRequestbody(GetAccountInfoReqBody requestbody) {
		this.requestbody = requestbody;
	}
}
