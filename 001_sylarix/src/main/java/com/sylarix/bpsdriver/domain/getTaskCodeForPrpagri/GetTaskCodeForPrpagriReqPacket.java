/*
 * Request packet pairing a RequestHead with a GetTaskCodeForPrpagriReqBody, both created with the
 * packet so the getters return non-null objects until a setter replaces them.
 */
package com.sylarix.bpsdriver.domain.getTaskCodeForPrpagri;

import com.picc.header.modle.RequestHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetTaskCodeForPrpagriReqPacket implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private RequestHead requesthead = new RequestHead();
	private GetTaskCodeForPrpagriReqBody requestbody = new GetTaskCodeForPrpagriReqBody();

	public RequestHead getRequesthead() {
		return requesthead;
	}

	/**
	 * Stores the given reference as is; passing null makes getRequesthead return null afterwards.
	 */
	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}

	public GetTaskCodeForPrpagriReqBody getRequestbody() {
		return requestbody;
	}

	public void setRequestbody(GetTaskCodeForPrpagriReqBody requestbody) {
		this.requestbody = requestbody;
	}
}
