/*
 * Bundles a ResponseHead and a ChangeYanbaoPwdResBody into one response packet. Each part is
 * created when the packet is constructed, so a new packet starts with both parts present.
 */
package com.sylarix.bpsdriver.domain.changeYanbaoPwd;

import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class ChangeYanbaoPwdResPacket implements SchemaNode {

	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}
	private ResponseHead responsehead=new ResponseHead();
	private ChangeYanbaoPwdResBody responsebody=new ChangeYanbaoPwdResBody();
	public ResponseHead getResponsehead() {
		return responsehead;
	}
	public void setResponsehead(ResponseHead responsehead) {
		this.responsehead = responsehead;
	}
	/**
	 * Returns the held body rather than a copy, so edits made through it show up in the packet.
	 */
	public ChangeYanbaoPwdResBody getResponsebody() {
		return responsebody;
	}
	public void setResponsebody(ChangeYanbaoPwdResBody responsebody) {
		this.responsebody = responsebody;
	}
}
