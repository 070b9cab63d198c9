/*
 * Bundles a RequestHead and a GetSaUGroupReqBody into one request object. Both are created
 * eagerly, so getRequesthead and getRequestbody return usable objects until a setter stores
 * something else, null included.
 */
package com.sylarix.bpsdriver.domain.getSaUGroup;

import com.picc.header.modle.RequestHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetSaUGroupReqPacket implements SchemaNode {

	private static final long serialVersionUID = 1L;

	/**
	 * Empty body: no field is checked and nothing is thrown.
	 */
	@Override
	public void validate() throws Exception {
	}

	private RequestHead requesthead = new RequestHead();
	private GetSaUGroupReqBody requestbody = new GetSaUGroupReqBody();

	public RequestHead getRequesthead() {
		return requesthead;
	}

	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}

	public GetSaUGroupReqBody getRequestbody() {
		return requestbody;
	}

	public void setRequestbody(GetSaUGroupReqBody requestbody) {
		this.requestbody = requestbody;
	}
}
