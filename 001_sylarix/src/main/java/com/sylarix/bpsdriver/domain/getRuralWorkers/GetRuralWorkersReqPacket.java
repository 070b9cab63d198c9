/*
 * Combines a RequestHead and a GetRuralWorkersReqBody into the request packet. Both parts are
 * built at construction and can be replaced through the setters.
 */
package com.sylarix.bpsdriver.domain.getRuralWorkers;

import com.picc.header.modle.RequestHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetRuralWorkersReqPacket implements SchemaNode {

	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private RequestHead requesthead = new RequestHead();
	private GetRuralWorkersReqBody requestbody = new GetRuralWorkersReqBody();

	public RequestHead getRequesthead() {
		return requesthead;
	}

	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}

	public GetRuralWorkersReqBody getRequestbody() {
		return requestbody;
	}

	/**
	 * Stores the body by reference; null is accepted and later returned by the getter.
	 */
	public void setRequestbody(GetRuralWorkersReqBody requestbody) {
		this.requestbody = requestbody;
	}
}
