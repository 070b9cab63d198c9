/*
 * Joins a RequestHead and a GetOldUserCodeByNewUserCodeReqBody into the request packet. Both are
 * built eagerly, so callers can fill in the body's fields directly through getRequestbody.
 */
package com.sylarix.bpsdriver.domain.getOldUserCodeByNewUserCode;

import com.picc.header.modle.RequestHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetOldUserCodeByNewUserCodeReqPacket implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private RequestHead requesthead = new RequestHead();
	private GetOldUserCodeByNewUserCodeReqBody requestbody = new GetOldUserCodeByNewUserCodeReqBody();

	public RequestHead getRequesthead() {
		return requesthead;
	}
	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}
	public GetOldUserCodeByNewUserCodeReqBody getRequestbody() {
		return requestbody;
	}
	/**
	 * Replaces the whole body reference, dropping any values set on the previous body.
	 */
	public void setRequestbody(GetOldUserCodeByNewUserCodeReqBody requestbody) {
		this.requestbody = requestbody;
	}
}
