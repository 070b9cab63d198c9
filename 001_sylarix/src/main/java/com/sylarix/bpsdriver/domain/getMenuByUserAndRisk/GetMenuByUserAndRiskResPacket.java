/*
 * Wraps a ResponseHead and a GetMenuByUserAndRiskResBody as the reply packet. Both are created at
 * construction, so a fresh packet can be filled in through its getters without calling a setter
 * first.
 */
package com.sylarix.bpsdriver.domain.getMenuByUserAndRisk;

import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetMenuByUserAndRiskResPacket implements SchemaNode {
	private static final long serialVersionUID = 1L;

	/**
	 * Has an empty body, so validation puts no rule on either part.
	 */
	@Override
	public void validate() throws Exception {
	}

	private ResponseHead responsehead = new ResponseHead();
	private GetMenuByUserAndRiskResBody responsebody = new GetMenuByUserAndRiskResBody();

	public ResponseHead getResponsehead() {
		return responsehead;
	}
	public void setResponsehead(ResponseHead responsehead) {
		this.responsehead = responsehead;
	}
	public GetMenuByUserAndRiskResBody getResponsebody() {
		return responsebody;
	}
	public void setResponsebody(GetMenuByUserAndRiskResBody responsebody) {
		this.responsebody = responsebody;
	}
}
