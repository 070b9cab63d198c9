/*
 * Joins a RequestHead and a CheckInvalidPcomCodeReqBody into one request packet. Both are built at
 * construction, so getRequestbody().setPCOMCODE(...) works on a fresh packet without any setter
 * call first.
 */
package com.sylarix.bpsdriver.domain.checkInvalidPcomCode;

import com.picc.header.modle.RequestHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class CheckInvalidPcomCodeReqPacket implements SchemaNode {

	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}
	private RequestHead requesthead=new RequestHead();
	private CheckInvalidPcomCodeReqBody requestbody=new CheckInvalidPcomCodeReqBody();

	public RequestHead getRequesthead() {
		return requesthead;
	}

	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}

	public CheckInvalidPcomCodeReqBody getRequestbody() {
		return requestbody;
	}

	/**
	 * Stores the given body reference directly, replacing the one made at construction.
	 */
	public void setRequestbody(CheckInvalidPcomCodeReqBody requestbody) {
		this.requestbody = requestbody;
	}
}
