/*
 * Joins a RequestHead with a GetSalesMsgReqBody into one request. Each part is created up front,
 * so the getters return a non-null part until a setter stores a different one.
 */
package com.sylarix.bpsdriver.domain.getSalesMsg;

import com.picc.header.modle.RequestHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetSalesMsgReqPacket implements SchemaNode {

	private static final long serialVersionUID = 1L;

	/**
	 * Empty check: any head and body pass.
	 */
	@Override
	public void validate() throws Exception {
	}

	private RequestHead requesthead = new RequestHead();
	private GetSalesMsgReqBody requestbody = new GetSalesMsgReqBody();

	public RequestHead getRequesthead() {
		return requesthead;
	}

	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}

	public GetSalesMsgReqBody getRequestbody() {
		return requestbody;
	}

	public void setRequestbody(GetSalesMsgReqBody requestbody) {
		this.requestbody = requestbody;
	}
}
