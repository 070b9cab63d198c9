/*
 * Pairs a ResponseHead with an AddPowerForUserResBody as one response packet. Both parts exist
 * from construction, so a fresh packet can be filled through its getters.
 */
package com.sylarix.bpsdriver.domain.addPowerForUser;

import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class AddPowerForUserResPacket implements SchemaNode {

	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}
	private ResponseHead responsehead=new ResponseHead();
	private AddPowerForUserResBody responsebody=new AddPowerForUserResBody();
	public ResponseHead getResponsehead() {
		return responsehead;
	}
	public void setResponsehead(ResponseHead responsehead) {
		this.responsehead = responsehead;
	}
	public AddPowerForUserResBody getResponsebody() {
		return responsebody;
	}
	/**
	 * Replaces the body reference, and passing null makes getResponsebody return null afterwards.
	 */
	public void setResponsebody(AddPowerForUserResBody responsebody) {
		this.responsebody = responsebody;
	}
}
