/*
 * Response for the SaUContractHis list request, carrying only a ResponseHead and no body. The head
 * is null until setResponsehead is called.
 */
package com.sylarix.bpsdriver.domain.SynSaUContractHis;

import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class SynSaUContractHisResPacket implements SchemaNode {

	private static final long serialVersionUID = 1L;

	public void validate() throws Exception {
	}
	
	private ResponseHead responsehead;

	public ResponseHead getResponsehead() {
		return responsehead;
	}

	public void setResponsehead(ResponseHead responsehead) {
		this.responsehead = responsehead;
	}
	
	
}
