/*
 * Packages a request head and a fee-range history sync body into one request packet.
 */
package com.sylarix.bpsdriver.domain.SynSaDFeeRangeHistory;

import com.picc.header.modle.RequestHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class SynSaDFeeRangeHistoryReqPacket implements SchemaNode {

	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	/**
	 * Both parts exist from construction, so callers can fill them through the getters. A getter
	 * returns null only after its setter has been called with null.
	 */
	private RequestHead requesthead = new RequestHead();
	private SynSaDFeeRangeHistoryReqBody requestbody = new SynSaDFeeRangeHistoryReqBody();

	public RequestHead getRequesthead() {
		return requesthead;
	}

	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}

	public SynSaDFeeRangeHistoryReqBody getRequestbody() {
		return requestbody;
	}

	public void setRequestbody(SynSaDFeeRangeHistoryReqBody requestbody) {
		this.requestbody = requestbody;
	}
}
