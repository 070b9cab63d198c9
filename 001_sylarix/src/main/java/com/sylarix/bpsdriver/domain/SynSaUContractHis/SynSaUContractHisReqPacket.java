/*
 * Pairs a RequestHead with a SynSaUContractHisReqBody. Neither part is initialised, so both
 * getters return null until set. The SaUCodeMap request packet, by contrast, creates both parts
 * with the packet.
 */
package com.sylarix.bpsdriver.domain.SynSaUContractHis;

import com.picc.header.modle.RequestHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class SynSaUContractHisReqPacket implements SchemaNode {

	private static final long serialVersionUID = 1L;

	public void validate() throws Exception {
	}
	private RequestHead requesthead;
	private SynSaUContractHisReqBody requestbody;
	public RequestHead getRequesthead() {
		return requesthead;
	}
	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}
	public SynSaUContractHisReqBody getRequestbody() {
		return requestbody;
	}
	public void setRequestbody(SynSaUContractHisReqBody requestbody) {
		this.requestbody = requestbody;
	}
	
}
