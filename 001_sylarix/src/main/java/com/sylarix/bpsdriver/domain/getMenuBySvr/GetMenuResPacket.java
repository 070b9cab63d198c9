/*
 * Response envelope holding a ResponseHead and a GetMenuResBody. A new packet reports an empty
 * menu array and "" as its request type.
 */
package com.sylarix.bpsdriver.domain.getMenuBySvr;

import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetMenuResPacket implements SchemaNode {
	private static final long serialVersionUID = 1L;

	/**
	 * No statements, so validation always passes.
	 */
	@Override
	public void validate() throws Exception {
	}

	private ResponseHead responsehead = new ResponseHead();
	private GetMenuResBody responsebody = new GetMenuResBody();

	public ResponseHead getResponsehead() {
		return responsehead;
	}
	public void setResponsehead(ResponseHead responsehead) {
		this.responsehead = responsehead;
	}
	public GetMenuResBody getResponsebody() {
		return responsebody;
	}
	public void setResponsebody(GetMenuResBody responsebody) {
		this.responsebody = responsebody;
	}
}
