/*
 * Pairs a ResponseHead with a GetSvrResBody. Both exist from construction, so
 * getResponsebody().getSVRINFO() on an unfilled packet yields an empty array rather than failing,
 * and validate checks nothing.
 */
package com.sylarix.bpsdriver.domain.getSvr;

import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetSvrResPacket implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private ResponseHead responsehead = new ResponseHead();
	private GetSvrResBody responsebody = new GetSvrResBody();

	public ResponseHead getResponsehead() {
		return responsehead;
	}
	public void setResponsehead(ResponseHead responsehead) {
		this.responsehead = responsehead;
	}
	public GetSvrResBody getResponsebody() {
		return responsebody;
	}
	public void setResponsebody(GetSvrResBody responsebody) {
		this.responsebody = responsebody;
	}
}
