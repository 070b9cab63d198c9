/*
 * Response envelope pairing a ResponseHead with a GetMenuByUserResBody. Both exist from
 * construction, so the getters return objects until a setter stores null.
 */
package com.sylarix.bpsdriver.domain.getMenuByUser;

import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetMenuByUserResPacket implements SchemaNode {
	private static final long serialVersionUID = 1L;

	/**
	 * No checks, so it always returns without throwing.
	 */
	@Override
	public void validate() throws Exception {
	}

	private ResponseHead responsehead = new ResponseHead();
	private GetMenuByUserResBody responsebody = new GetMenuByUserResBody();

	public ResponseHead getResponsehead() {
		return responsehead;
	}
	public void setResponsehead(ResponseHead responsehead) {
		this.responsehead = responsehead;
	}
	public GetMenuByUserResBody getResponsebody() {
		return responsebody;
	}
	public void setResponsebody(GetMenuByUserResBody responsebody) {
		this.responsebody = responsebody;
	}
}
