/*
 * Wraps a ResponseHead and a GetOldUserCodeByNewUserCodeResBody as the reply packet. Both are
 * instantiated up front, so the old code can be written through getResponsebody without creating a
 * body first.
 */
package com.sylarix.bpsdriver.domain.getOldUserCodeByNewUserCode;

import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetOldUserCodeByNewUserCodeResPacket implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private ResponseHead responsehead = new ResponseHead();
	private GetOldUserCodeByNewUserCodeResBody responsebody = new GetOldUserCodeByNewUserCodeResBody();

	public ResponseHead getResponsehead() {
		return responsehead;
	}
	/**
	 * Stores the reference as given; null is accepted and later returned.
	 */
	public void setResponsehead(ResponseHead responsehead) {
		this.responsehead = responsehead;
	}
	public GetOldUserCodeByNewUserCodeResBody getResponsebody() {
		return responsebody;
	}
	public void setResponsebody(GetOldUserCodeByNewUserCodeResBody responsebody) {
		this.responsebody = responsebody;
	}
}
