/*
 * Combines a request head with a menu sync body into one request packet.
 */
package com.sylarix.bpsdriver.domain.SynchroMenu;

import com.picc.header.modle.RequestHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class SynchroMenuReqPacket implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	/**
	 * The head and body are created eagerly, so a new packet's getters return usable objects that
	 * callers can fill in.
	 */
	private RequestHead requesthead = new RequestHead();
	private SynchroMenuReqBody requestbody = new SynchroMenuReqBody();

	public RequestHead getRequesthead() {
		return requesthead;
	}
	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}
	public SynchroMenuReqBody getRequestbody() {
		return requestbody;
	}
	public void setRequestbody(SynchroMenuReqBody requestbody) {
		this.requestbody = requestbody;
	}
}
