/*
 * Pairs a RequestHead with a SynSaUUserNReqBody. Both fields start null, so each must be set
 * before it is read, or the getter returns null.
 */
package com.sylarix.bpsdriver.domain.SynSaUUserN;

import com.picc.header.modle.RequestHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class SynSaUUserNReqPacket implements SchemaNode{
	private static final long serialVersionUID = 1L;
	private RequestHead requesthead;
	private SynSaUUserNReqBody requestbody;
	/**
	 * Performs no checks and never throws, whatever the head or body holds.
	 */
	@Override
	public void validate() throws Exception {}
	public RequestHead getRequesthead() {
		return requesthead;
	}
	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}
	public SynSaUUserNReqBody getRequestbody() {
		return requestbody;
	}
	public void setRequestbody(SynSaUUserNReqBody requestbody) {
		this.requestbody = requestbody;
	}

}
