/*
 * Represents a sale sync response as a response head plus a plain string body.
 */
package com.sylarix.bpsdriver.domain.SynchroSale;

import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class SynchroSaleResPacket implements SchemaNode {

	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private ResponseHead responsehead = new ResponseHead();
	/**
	 * The body defaults to an empty string rather than null, so a response whose body was never
	 * set still returns a non-null value.
	 */
	private String responsebody = "";

	public ResponseHead getResponsehead() {
		return responsehead;
	}

	public void setResponsehead(ResponseHead responsehead) {
		this.responsehead = responsehead;
	}

	public String getResponsebody() {
		return responsebody;
	}

	public void setResponsebody(String responsebody) {
		this.responsebody = responsebody;
	}
}
