/*
 * Pairs a RequestHead with an AddPowerReqBody. Both are created when the packet is constructed, so
 * a fresh packet already returns a non-null head and body.
 */
package com.sylarix.bpsdriver.domain.addPower;

import com.picc.header.modle.RequestHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class AddPowerReqPacket implements SchemaNode {

	private static final long serialVersionUID = 1L;


	@Override
	public void validate() throws Exception {
	}
	
	/**
	 * Setters replace these instances outright and accept null, after which the matching getter
	 * returns null.
	 */
	private RequestHead requesthead = new RequestHead();
	private AddPowerReqBody requestbody = new AddPowerReqBody();

	public RequestHead getRequesthead() {
		return requesthead;
	}

	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}

	public AddPowerReqBody getRequestbody() {
		return requestbody;
	}

	public void setRequestbody(AddPowerReqBody requestbody) {
		this.requestbody = requestbody;
	}
	
}
