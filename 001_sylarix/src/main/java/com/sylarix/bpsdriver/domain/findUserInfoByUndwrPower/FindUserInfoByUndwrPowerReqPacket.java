/*
 * Request packet combining a RequestHead with a FindUserInfoByUndwrPowerReqBody, each built with
 * the packet so the getters return live objects that callers fill in place.
 */
package com.sylarix.bpsdriver.domain.findUserInfoByUndwrPower;

import com.picc.header.modle.RequestHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class FindUserInfoByUndwrPowerReqPacket implements SchemaNode {

	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private RequestHead requesthead = new RequestHead();
	private FindUserInfoByUndwrPowerReqBody requestbody = new FindUserInfoByUndwrPowerReqBody();

	public RequestHead getRequesthead() {
		return requesthead;
	}

	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}

	public FindUserInfoByUndwrPowerReqBody getRequestbody() {
		return requestbody;
	}

	/**
	 * Replaces the body reference; passing null leaves getRequestbody() returning null.
	 */
	public void setRequestbody(FindUserInfoByUndwrPowerReqBody requestbody) {
		this.requestbody = requestbody;
	}
}
