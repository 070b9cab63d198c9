/*
 * Pairs a ResponseHead with a GetSvrByUserResBody. Both are built at construction, so an unfilled
 * packet yields an empty SVRINFO array. validate checks nothing, leaving content rules to whoever
 * fills the body.
 */
package com.sylarix.bpsdriver.domain.getSvrByUser;

import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetSvrByUserResPacket implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private ResponseHead responsehead = new ResponseHead();
	private GetSvrByUserResBody responsebody = new GetSvrByUserResBody();

	public ResponseHead getResponsehead() {
		return responsehead;
	}
	public void setResponsehead(ResponseHead responsehead) {
		this.responsehead = responsehead;
	}
	public GetSvrByUserResBody getResponsebody() {
		return responsebody;
	}
	public void setResponsebody(GetSvrByUserResBody responsebody) {
		this.responsebody = responsebody;
	}
}
