/*
 * Holds a single ResponseHead and no body. The head is null until setResponsehead is called, and
 * validate performs no checks.
 */
package com.sylarix.bpsdriver.domain.SynSaUUserM;

import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class SynSaUUserMResPacket implements SchemaNode{
	private static final long serialVersionUID = 1L;
	private ResponseHead responsehead;

	@Override
	public void validate() throws Exception {}

	public ResponseHead getResponsehead() {
		return responsehead;
	}

	public void setResponsehead(ResponseHead responsehead) {
		this.responsehead = responsehead;
	}

}
