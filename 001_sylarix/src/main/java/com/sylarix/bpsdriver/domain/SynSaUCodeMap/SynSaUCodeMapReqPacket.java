/*
 * Wraps a RequestHead and a SynSaUCodeMapReqBody for the SaUCodeMap list request. Both are created
 * with the packet, so callers can fill the body through getRequestbody() directly, though the
 * body's own fields still start null.
 */
package com.sylarix.bpsdriver.domain.SynSaUCodeMap;

import com.picc.header.modle.RequestHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class SynSaUCodeMapReqPacket implements SchemaNode  {


	private static final long serialVersionUID = 1L;

	public void validate() throws Exception {
	}
	private RequestHead requesthead = new RequestHead();
	private SynSaUCodeMapReqBody requestbody = new SynSaUCodeMapReqBody();
	public RequestHead getRequesthead() {
		return requesthead;
	}
	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}
	public SynSaUCodeMapReqBody getRequestbody() {
		return requestbody;
	}
	public void setRequestbody(SynSaUCodeMapReqBody requestbody) {
		this.requestbody = requestbody;
	}
	
}
