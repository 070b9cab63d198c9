/*
 * Pairs a ResponseHead with an AddPowerResBody. Both are built at construction, so getters on a
 * fresh packet return non-null objects without any setter call.
 */
package com.sylarix.bpsdriver.domain.addPower;

import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class AddPowerResPacket implements SchemaNode {

	private static final long serialVersionUID = 1L;


	@Override
	public void validate() throws Exception {
	}
	
	/**
	 * Each setter swaps in the given object unchanged, so passing null makes the matching getter
	 * return null from then on.
	 */
	private ResponseHead responsehead = new ResponseHead();
	private AddPowerResBody responsebody = new AddPowerResBody();
	public ResponseHead getResponsehead() {
		return responsehead;
	}
	public void setResponsehead(ResponseHead responsehead) {
		this.responsehead = responsehead;
	}
	public AddPowerResBody getResponsebody() {
		return responsebody;
	}
	public void setResponsebody(AddPowerResBody responsebody) {
		this.responsebody = responsebody;
	}

}
