/*
 * Top-level user-code translation response wrapping a ResponseHead and a UserCodeTranslateResBody,
 * the latter holding the translated code.
 */
package com.sylarix.bpsdriver.domain.userCodeTranslate;

import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class UserCodeTranslateResPacket implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	/**
	 * Both parts exist from construction, so a responder can fill head and body through the
	 * getters without creating them first.
	 */
	private ResponseHead responsehead = new ResponseHead();
	private UserCodeTranslateResBody responsebody = new UserCodeTranslateResBody();

	public ResponseHead getResponsehead() {
		return responsehead;
	}
	public void setResponsehead(ResponseHead responsehead) {
		this.responsehead = responsehead;
	}
	public UserCodeTranslateResBody getResponsebody() {
		return responsebody;
	}
	public void setResponsebody(UserCodeTranslateResBody responsebody) {
		this.responsebody = responsebody;
	}
}
