/*
 * Wraps a ResponseHead and a GetPowerInfoResBody as the reply packet. Both are created eagerly,
 * but the body's PowerResInfo stays null until set.
 */
package com.sylarix.bpsdriver.domain.getPowerInfo;

import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetPowerInfoResPacket implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private ResponseHead responsehead = new ResponseHead();
	private GetPowerInfoResBody responsebody = new GetPowerInfoResBody();

	public ResponseHead getResponsehead() {
		return responsehead;
	}
	/**
	 * Replaces the head reference; a null argument is stored as is.
	 */
	public void setResponsehead(ResponseHead responsehead) {
		this.responsehead = responsehead;
	}
	public GetPowerInfoResBody getResponsebody() {
		return responsebody;
	}
	public void setResponsebody(GetPowerInfoResBody responsebody) {
		this.responsebody = responsebody;
	}
}
