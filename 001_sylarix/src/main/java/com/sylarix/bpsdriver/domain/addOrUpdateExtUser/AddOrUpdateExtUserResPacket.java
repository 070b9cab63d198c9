/*
 * Pairs a response head with the add-or-update external user result body to form one response
 * packet.
 */
package com.sylarix.bpsdriver.domain.addOrUpdateExtUser;

import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class AddOrUpdateExtUserResPacket implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	/**
	 * Both parts exist from construction, so reading the head or body of a fresh response gives an
	 * object rather than null.
	 */
	private ResponseHead responsehead = new ResponseHead();
	private AddOrUpdateExtUserResBody responsebody = new AddOrUpdateExtUserResBody();

	public ResponseHead getResponsehead() {
		return responsehead;
	}
	public void setResponsehead(ResponseHead responsehead) {
		this.responsehead = responsehead;
	}
	public AddOrUpdateExtUserResBody getResponsebody() {
		return responsebody;
	}
	public void setResponsebody(AddOrUpdateExtUserResBody responsebody) {
		this.responsebody = responsebody;
	}
}
