/*
 * Pairs a ResponseHead with a GetUserMsgResBody. Each layer starts as a new object, so reading
 * through getResponsebody().getUSERMSGRESINFO() does not meet null unless a setter has stored one.
 * validate checks nothing.
 */
package com.sylarix.bpsdriver.domain.getUserMsg;

import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetUserMsgResPacket implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private ResponseHead responsehead = new ResponseHead();
	private GetUserMsgResBody responsebody = new GetUserMsgResBody();

	public ResponseHead getResponsehead() {
		return responsehead;
	}
	public void setResponsehead(ResponseHead responsehead) {
		this.responsehead = responsehead;
	}
	public GetUserMsgResBody getResponsebody() {
		return responsebody;
	}
	public void setResponsebody(GetUserMsgResBody responsebody) {
		this.responsebody = responsebody;
	}
}
