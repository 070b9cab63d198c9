/*
 * Pairs a response head with a one-field result body to form a single response packet.
 */
package com.sylarix.bpsdriver.domain.addPowerByPms;

import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class AddPowerByPmsResPacket implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	/**
	 * The body is built with the packet and its result starts as an empty string. As a result,
	 * getResponsebody().getRESULT() on a fresh packet returns "" instead of throwing.
	 */
	private ResponseHead responsehead = new ResponseHead();
	private AddPowerByPmsResBody responsebody = new AddPowerByPmsResBody();

	public ResponseHead getResponsehead() {
		return responsehead;
	}
	public void setResponsehead(ResponseHead responsehead) {
		this.responsehead = responsehead;
	}
	public AddPowerByPmsResBody getResponsebody() {
		return responsebody;
	}
	public void setResponsebody(AddPowerByPmsResBody responsebody) {
		this.responsebody = responsebody;
	}
}
