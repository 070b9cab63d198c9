/*
 * Joins a ResponseHead and a CheckInvalidPcomCodeResBody into one response packet. Both are
 * created at construction, so the flag of a fresh packet can be set through getResponsebody().
 */
package com.sylarix.bpsdriver.domain.checkInvalidPcomCode;

import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class CheckInvalidPcomCodeResPacket implements SchemaNode {

	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}
	private ResponseHead responsehead=new ResponseHead();
	private CheckInvalidPcomCodeResBody responsebody=new CheckInvalidPcomCodeResBody();
	public ResponseHead getResponsehead() {
		return responsehead;
	}
	public void setResponsehead(ResponseHead responsehead) {
		this.responsehead = responsehead;
	}
	/**
	 * The flag of the returned body stays null until a caller sets it.
	 */
	public CheckInvalidPcomCodeResBody getResponsebody() {
		return responsebody;
	}
	public void setResponsebody(CheckInvalidPcomCodeResBody responsebody) {
		this.responsebody = responsebody;
	}
}
