/*
 * Pairs a request head with a user information sync body to form one request packet.
 */
package com.sylarix.bpsdriver.domain.SynchroUserMsgResInfo;

import com.picc.header.modle.RequestHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class SynchroUserMsgResInfoReqPacket implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	/**
	 * Because both parts are created eagerly, a new packet returns objects from its getters until
	 * a setter is given null.
	 */
	private RequestHead requesthead = new RequestHead();
	private SynchroUserMsgResInfoReqBody requestbody = new SynchroUserMsgResInfoReqBody();

	public RequestHead getRequesthead() {
		return requesthead;
	}
	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}
	public SynchroUserMsgResInfoReqBody getRequestbody() {
		return requestbody;
	}
	public void setRequestbody(SynchroUserMsgResInfoReqBody requestbody) {
		this.requestbody = requestbody;
	}
}
