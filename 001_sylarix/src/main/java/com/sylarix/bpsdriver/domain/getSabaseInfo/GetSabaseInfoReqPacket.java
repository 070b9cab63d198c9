/*
 * Pairs a RequestHead with a GetSabaseInfoReqBody as one request. Both are created at
 * construction, so callers can fill them in place through the getters instead of building and
 * setting new parts.
 */
package com.sylarix.bpsdriver.domain.getSabaseInfo;

import com.picc.header.modle.RequestHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetSabaseInfoReqPacket implements SchemaNode {

	private static final long serialVersionUID = 1L;

	/**
	 * Accepts any contents; nothing is checked.
	 */
	@Override
	public void validate() throws Exception {
	}

	private RequestHead requesthead = new RequestHead();
	private GetSabaseInfoReqBody requestbody = new GetSabaseInfoReqBody();

	public RequestHead getRequesthead() {
		return requesthead;
	}

	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}

	public GetSabaseInfoReqBody getRequestbody() {
		return requestbody;
	}

	public void setRequestbody(GetSabaseInfoReqBody requestbody) {
		this.requestbody = requestbody;
	}
}
