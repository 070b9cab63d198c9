/*
 * Top-level user-code translation request that pairs a RequestHead with a
 * UserCodeTranslateReqBody.
 */
package com.sylarix.bpsdriver.domain.userCodeTranslate;

import com.picc.header.modle.RequestHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class UserCodeTranslateReqPacket implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	/**
	 * Both parts are built at construction, so getters return usable objects until a setter swaps
	 * in another, possibly null, instance.
	 */
	private RequestHead requesthead = new RequestHead();
	private UserCodeTranslateReqBody requestbody = new UserCodeTranslateReqBody();

	public RequestHead getRequesthead() {
		return requesthead;
	}
	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}
	public UserCodeTranslateReqBody getRequestbody() {
		return requestbody;
	}
	public void setRequestbody(UserCodeTranslateReqBody requestbody) {
		this.requestbody = requestbody;
	}
}
