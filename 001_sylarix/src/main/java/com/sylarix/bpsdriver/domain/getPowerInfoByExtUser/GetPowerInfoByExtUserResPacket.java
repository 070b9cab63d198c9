/*
 * Wraps a ResponseHead and a GetPowerInfoByExtUserResBody as the reply packet. Both are built
 * eagerly, so entries can be appended to the body's list straight away.
 */
package com.sylarix.bpsdriver.domain.getPowerInfoByExtUser;

import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetPowerInfoByExtUserResPacket implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private ResponseHead responsehead = new ResponseHead();
	private GetPowerInfoByExtUserResBody responsebody = new GetPowerInfoByExtUserResBody();

	public ResponseHead getResponsehead() {
		return responsehead;
	}
	/**
	 * Stores the head reference as given, null included.
	 */
	public void setResponsehead(ResponseHead responsehead) {
		this.responsehead = responsehead;
	}
	public GetPowerInfoByExtUserResBody getResponsebody() {
		return responsebody;
	}
	public void setResponsebody(GetPowerInfoByExtUserResBody responsebody) {
		this.responsebody = responsebody;
	}
}
