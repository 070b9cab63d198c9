/*
 * Pairs a RequestHead with a SynSaDQualifyHisReqBody. Neither field is initialised, so both
 * getters return null until the matching setter is called. The login-check packet, by contrast,
 * creates its parts up front.
 */
package com.sylarix.bpsdriver.domain.SynSaDQualifyHis;

import com.picc.header.modle.RequestHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class SynSaDQualifyHisReqPacket  implements SchemaNode {


	private static final long serialVersionUID = 1L;

	public void validate() throws Exception {
	}
	
	private RequestHead requesthead;
	private SynSaDQualifyHisReqBody requestbody;
	
	public RequestHead getRequesthead() {
		return requesthead;
	}
	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}
	public SynSaDQualifyHisReqBody getRequestbody() {
		return requestbody;
	}
	public void setRequestbody(SynSaDQualifyHisReqBody requestbody) {
		this.requestbody = requestbody;
	}
	
	
}
