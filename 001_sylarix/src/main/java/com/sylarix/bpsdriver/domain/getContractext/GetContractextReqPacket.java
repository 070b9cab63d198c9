/*
 * Request envelope holding a RequestHead and a GetContractextReqBody. Each part is created at
 * construction, and the setters replace the held object outright.
 */
package com.sylarix.bpsdriver.domain.getContractext;

import com.picc.header.modle.RequestHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetContractextReqPacket implements SchemaNode {

	private static final long serialVersionUID = 1L;

	/**
	 * No checks are made here, so it never throws.
	 */
	@Override
	public void validate() throws Exception {
	}

	private RequestHead requesthead = new RequestHead();
	private GetContractextReqBody requestbody = new GetContractextReqBody();

	public RequestHead getRequesthead() {
		return requesthead;
	}

	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}

	public GetContractextReqBody getRequestbody() {
		return requestbody;
	}

	public void setRequestbody(GetContractextReqBody requestbody) {
		this.requestbody = requestbody;
	}
}
