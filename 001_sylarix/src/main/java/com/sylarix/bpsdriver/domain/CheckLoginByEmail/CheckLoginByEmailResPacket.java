/*
 * Wraps a login-check response as a ResponseHead and a CheckLoginByEmailResBody. Both are created
 * with the packet, so the getters return usable objects before any setter runs.
 */
package com.sylarix.bpsdriver.domain.CheckLoginByEmail;

import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class CheckLoginByEmailResPacket  implements SchemaNode {


	private static final long serialVersionUID = 1L;

	public void validate() throws Exception {
	}
	private ResponseHead responsehead = new ResponseHead();
	/**
	 * Defaults to a new body whose RESULT is an empty string, matching how the request packet
	 * builds its parts.
	 */
	private CheckLoginByEmailResBody responsebody = new CheckLoginByEmailResBody();
	public ResponseHead getResponsehead() {
		return responsehead;
	}
	public void setResponsehead(ResponseHead responsehead) {
		this.responsehead = responsehead;
	}
	public CheckLoginByEmailResBody getResponsebody() {
		return responsebody;
	}
	public void setResponsebody(CheckLoginByEmailResBody responsebody) {
		this.responsebody = responsebody;
	}
	
}
