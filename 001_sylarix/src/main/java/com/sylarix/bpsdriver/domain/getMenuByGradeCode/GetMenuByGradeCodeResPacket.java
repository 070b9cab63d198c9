/*
 * Response packet that pairs a ResponseHead with a GetMenuByGradeCodeResBody, both built at
 * construction so the getters are non-null until a setter stores another value.
 */
package com.sylarix.bpsdriver.domain.getMenuByGradeCode;

import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetMenuByGradeCodeResPacket implements SchemaNode {

	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {

	}

	private ResponseHead responsehead = new ResponseHead();
	private GetMenuByGradeCodeResBody responsebody = new GetMenuByGradeCodeResBody();

	public ResponseHead getResponsehead() {
		return responsehead;
	}

	public void setResponsehead(ResponseHead responsehead) {
		this.responsehead = responsehead;
	}

	public GetMenuByGradeCodeResBody getResponsebody() {
		return responsebody;
	}

	public void setResponsebody(GetMenuByGradeCodeResBody responsebody) {
		this.responsebody = responsebody;
	}
}
