/*
 * Bundles a RequestHead and a ChangeYanbaoPwdReqBody into one request packet. Each part is created
 * at construction, so callers can fill the packet through the getters without calling a setter
 * first.
 */
package com.sylarix.bpsdriver.domain.changeYanbaoPwd;

import com.picc.header.modle.RequestHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class ChangeYanbaoPwdReqPacket implements SchemaNode {

	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}
	private RequestHead requesthead=new RequestHead();
	private ChangeYanbaoPwdReqBody requestbody=new ChangeYanbaoPwdReqBody();

	public RequestHead getRequesthead() {
		return requesthead;
	}

	/**
	 * Stores the caller's head object itself rather than copying its fields.
	 */
	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}

	public ChangeYanbaoPwdReqBody getRequestbody() {
		return requestbody;
	}

	public void setRequestbody(ChangeYanbaoPwdReqBody requestbody) {
		this.requestbody = requestbody;
	}
}
