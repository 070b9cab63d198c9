/*
 * Response packet with only a ResponseHead and no body object; the head is created with the packet
 * and validate() has an empty body.
 */
package com.sylarix.bpsdriver.domain.checkPower;

import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class CheckPowerResPacket implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private ResponseHead responsehead = new ResponseHead();

	public ResponseHead getResponsehead() {
		return responsehead;
	}
	public void setResponsehead(ResponseHead responsehead) {
		this.responsehead = responsehead;
	}
}
