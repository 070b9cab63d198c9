/*
 * Pairs a RequestHead with a GetSaCredentialReqBody to form the request packet. Both are created
 * eagerly, so a fresh packet's getters return usable objects.
 */
package com.sylarix.bpsdriver.domain.getSaCredential;

import com.picc.header.modle.RequestHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetSaCredentialReqPacket implements SchemaNode {

	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private RequestHead requesthead = new RequestHead();
	private GetSaCredentialReqBody requestbody = new GetSaCredentialReqBody();

	public RequestHead getRequesthead() {
		return requesthead;
	}

	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}

	public GetSaCredentialReqBody getRequestbody() {
		return requestbody;
	}

	/**
	 * Replaces the body reference outright, so values set on the previous body no longer travel
	 * with this packet.
	 */
	public void setRequestbody(GetSaCredentialReqBody requestbody) {
		this.requestbody = requestbody;
	}
}
