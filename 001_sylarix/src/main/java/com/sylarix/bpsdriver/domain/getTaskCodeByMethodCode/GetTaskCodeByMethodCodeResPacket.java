/*
 * Pairs a ResponseHead with a GetTaskCodeByMethodCodeResBody. Both exist from construction, so
 * getResponsebody().getTASKCODE() on an unfilled packet returns an empty string, and validate does
 * not check either part.
 */
package com.sylarix.bpsdriver.domain.getTaskCodeByMethodCode;

import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetTaskCodeByMethodCodeResPacket implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private ResponseHead responsehead = new ResponseHead();
	private GetTaskCodeByMethodCodeResBody responsebody = new GetTaskCodeByMethodCodeResBody();

	public ResponseHead getResponsehead() {
		return responsehead;
	}
	public void setResponsehead(ResponseHead responsehead) {
		this.responsehead = responsehead;
	}
	public GetTaskCodeByMethodCodeResBody getResponsebody() {
		return responsebody;
	}
	public void setResponsebody(GetTaskCodeByMethodCodeResBody responsebody) {
		this.responsebody = responsebody;
	}
}
