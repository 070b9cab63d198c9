/*
 * Response packet pairing a ResponseHead with a GetAccMsgResBody; since the body also builds its
 * AccMsgResInfo eagerly, getResponsebody().getACCMSG() works on a fresh packet.
 */
package com.sylarix.bpsdriver.domain.getAccMsg;

import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetAccMsgResPacket implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private ResponseHead responsehead = new ResponseHead();
	private GetAccMsgResBody responsebody = new GetAccMsgResBody();

	public ResponseHead getResponsehead() {
		return responsehead;
	}
	public void setResponsehead(ResponseHead responsehead) {
		this.responsehead = responsehead;
	}
	public GetAccMsgResBody getResponsebody() {
		return responsebody;
	}
	/**
	 * Swaps in the given body reference, null included.
	 */
	public void setResponsebody(GetAccMsgResBody responsebody) {
		this.responsebody = responsebody;
	}
}
