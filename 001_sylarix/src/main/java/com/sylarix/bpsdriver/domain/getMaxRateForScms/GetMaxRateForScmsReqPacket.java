/*
 * Request envelope pairing a RequestHead with a GetMaxRateForScmsReqBody. Both parts are built
 * eagerly, so a caller can set the body's filters through getRequestbody straight after
 * construction.
 */
package com.sylarix.bpsdriver.domain.getMaxRateForScms;

import com.picc.header.modle.RequestHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetMaxRateForScmsReqPacket implements SchemaNode {

	private static final long serialVersionUID = 1L;

	/**
	 * Performs no checks and never throws.
	 */
	@Override
	public void validate() throws Exception {
	}

	private RequestHead requesthead = new RequestHead();
	private GetMaxRateForScmsReqBody requestbody = new GetMaxRateForScmsReqBody();

	public RequestHead getRequesthead() {
		return requesthead;
	}

	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}

	public GetMaxRateForScmsReqBody getRequestbody() {
		return requestbody;
	}

	public void setRequestbody(GetMaxRateForScmsReqBody requestbody) {
		this.requestbody = requestbody;
	}
}
