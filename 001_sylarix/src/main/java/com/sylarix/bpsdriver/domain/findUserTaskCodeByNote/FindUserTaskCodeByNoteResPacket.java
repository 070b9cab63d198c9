/*
 * Response packet pairing a ResponseHead with a FindUserTaskCodeByNoteResBody; because the body
 * starts with an empty list, getTASKCODES() on a fresh packet yields a zero-length array, not
 * null.
 */
package com.sylarix.bpsdriver.domain.findUserTaskCodeByNote;

import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class FindUserTaskCodeByNoteResPacket implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private ResponseHead responsehead = new ResponseHead();
	private FindUserTaskCodeByNoteResBody responsebody = new FindUserTaskCodeByNoteResBody();

	public ResponseHead getResponsehead() {
		return responsehead;
	}
	public void setResponsehead(ResponseHead responsehead) {
		this.responsehead = responsehead;
	}
	public FindUserTaskCodeByNoteResBody getResponsebody() {
		return responsebody;
	}
	/**
	 * Keeps the given reference as is, null included.
	 */
	public void setResponsebody(FindUserTaskCodeByNoteResBody responsebody) {
		this.responsebody = responsebody;
	}
}
