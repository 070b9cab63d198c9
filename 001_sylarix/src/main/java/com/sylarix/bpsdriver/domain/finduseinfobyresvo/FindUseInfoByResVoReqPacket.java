/*
 * Request packet combining a RequestHead with a FindUseInfoByResVoReqBody, each created eagerly so
 * a new packet has both parts ready to fill.
 */
package com.sylarix.bpsdriver.domain.finduseinfobyresvo;

import com.picc.header.modle.RequestHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class FindUseInfoByResVoReqPacket implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private RequestHead requesthead = new RequestHead();
	private FindUseInfoByResVoReqBody requestbody = new FindUseInfoByResVoReqBody();

	public RequestHead getRequesthead() {
		return requesthead;
	}
	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}
	public FindUseInfoByResVoReqBody getRequestbody() {
		return requestbody;
	}
	/**
	 * Replaces the body; validate() above checks nothing, so null is kept as given.
	 */
	public void setRequestbody(FindUseInfoByResVoReqBody requestbody) {
		this.requestbody = requestbody;
	}
}
