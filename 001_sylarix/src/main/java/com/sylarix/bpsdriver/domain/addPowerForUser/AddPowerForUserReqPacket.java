/*
 * Pairs a RequestHead with an AddPowerForUserReqBody as one request packet. Both parts are created
 * at construction, so the getters return non-null objects until a setter replaces them.
 */
package com.sylarix.bpsdriver.domain.addPowerForUser;

import com.picc.header.modle.RequestHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class AddPowerForUserReqPacket implements SchemaNode {

	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}
	private RequestHead requesthead=new RequestHead();
	private AddPowerForUserReqBody requestbody=new AddPowerForUserReqBody();

	public RequestHead getRequesthead() {
		return requesthead;
	}

	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}

	/**
	 * Returns the held body itself, so setting fields on the result changes this packet.
	 */
	public AddPowerForUserReqBody getRequestbody() {
		return requestbody;
	}

	public void setRequestbody(AddPowerForUserReqBody requestbody) {
		this.requestbody = requestbody;
	}
}
