/*
 * Combines a request head with a power-grant body into one request packet.
 */
package com.sylarix.bpsdriver.domain.addPowerByPms;

import com.picc.header.modle.RequestHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class AddPowerByPmsReqPacket implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	/**
	 * The head and body are created eagerly, so callers can set their fields through the getters
	 * straight away.
	 */
	private RequestHead requesthead = new RequestHead();
	private AddPowerByPmsReqBody requestbody = new AddPowerByPmsReqBody();

	public RequestHead getRequesthead() {
		return requesthead;
	}
	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}
	public AddPowerByPmsReqBody getRequestbody() {
		return requestbody;
	}
	public void setRequestbody(AddPowerByPmsReqBody requestbody) {
		this.requestbody = requestbody;
	}
}
