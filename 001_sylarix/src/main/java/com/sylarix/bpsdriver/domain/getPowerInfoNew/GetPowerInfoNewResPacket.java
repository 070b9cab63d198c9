/*
 * Wraps a ResponseHead and a GetPowerInfoNewResBody as the reply packet. Both exist from
 * construction, so records can be supplied through getResponsebody().setPOWERRESINFO.
 */
package com.sylarix.bpsdriver.domain.getPowerInfoNew;

import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetPowerInfoNewResPacket implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private ResponseHead responsehead = new ResponseHead();
	private GetPowerInfoNewResBody responsebody = new GetPowerInfoNewResBody();

	public ResponseHead getResponsehead() {
		return responsehead;
	}
	/**
	 * Replaces the head reference; null is stored and later returned.
	 */
	public void setResponsehead(ResponseHead responsehead) {
		this.responsehead = responsehead;
	}
	public GetPowerInfoNewResBody getResponsebody() {
		return responsebody;
	}
	public void setResponsebody(GetPowerInfoNewResBody responsebody) {
		this.responsebody = responsebody;
	}
}
