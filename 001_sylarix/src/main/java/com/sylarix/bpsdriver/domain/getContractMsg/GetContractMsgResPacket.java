/*
 * Response packet that pairs a ResponseHead with a GetContractMsgResBody, the reply-side
 * counterpart of the request packet.
 */
package com.sylarix.bpsdriver.domain.getContractMsg;

import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetContractMsgResPacket  implements SchemaNode{
	
	private static final long serialVersionUID = 1L;
	
	@Override
	public void validate() throws Exception {
		
	}
	
	/**
	 * Both fields are built at construction, so a fresh packet never returns null from its
	 * getters; a setter may later store null, and validate() does not check for it.
	 */
	private ResponseHead responsehead = new ResponseHead();
	private GetContractMsgResBody responsebody = new GetContractMsgResBody();
	
	public ResponseHead getResponsehead() {
		return responsehead;
	}
	public void setResponsehead(ResponseHead responsehead) {
		this.responsehead = responsehead;
	}
	public GetContractMsgResBody getResponsebody() {
		return responsebody;
	}
	public void setResponsebody(GetContractMsgResBody responsebody) {
		this.responsebody = responsebody;
	}

}
