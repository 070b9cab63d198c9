/*
 * Response envelope holding a ResponseHead and a GetExtUserByExtCodeResBody under lowercase names.
 * Both exist from construction, so a new packet already reports an empty result list through
 * getResponsebody.
 */
package com.sylarix.bpsdriver.domain.getExtUserByExtCode;

import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetExtUserByExtCodeResPacket implements SchemaNode {
	private static final long serialVersionUID = 1L;

	/**
	 * Empty, so any response passes.
	 */
	@Override
	public void validate() throws Exception {
	}

	private ResponseHead responsehead = new ResponseHead();
	private GetExtUserByExtCodeResBody responsebody = new GetExtUserByExtCodeResBody();

	public ResponseHead getResponsehead() {
		return responsehead;
	}
	public void setResponsehead(ResponseHead responsehead) {
		this.responsehead = responsehead;
	}
	public GetExtUserByExtCodeResBody getResponsebody() {
		return responsebody;
	}
	public void setResponsebody(GetExtUserByExtCodeResBody responsebody) {
		this.responsebody = responsebody;
	}
}
