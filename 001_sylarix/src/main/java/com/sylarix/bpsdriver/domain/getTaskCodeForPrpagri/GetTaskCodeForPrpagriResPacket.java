/*
 * Response packet pairing a ResponseHead with a GetTaskCodeForPrpagriResBody, both created with
 * the packet so the getters return non-null objects until a setter replaces them.
 */
package com.sylarix.bpsdriver.domain.getTaskCodeForPrpagri;

import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetTaskCodeForPrpagriResPacket implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private ResponseHead responsehead = new ResponseHead();
	private GetTaskCodeForPrpagriResBody responsebody = new GetTaskCodeForPrpagriResBody();

	public ResponseHead getResponsehead() {
		return responsehead;
	}

	/**
	 * Stores the given reference as is; passing null makes getResponsehead return null afterwards.
	 */
	public void setResponsehead(ResponseHead responsehead) {
		this.responsehead = responsehead;
	}

	public GetTaskCodeForPrpagriResBody getResponsebody() {
		return responsebody;
	}

	public void setResponsebody(GetTaskCodeForPrpagriResBody responsebody) {
		this.responsebody = responsebody;
	}
}
