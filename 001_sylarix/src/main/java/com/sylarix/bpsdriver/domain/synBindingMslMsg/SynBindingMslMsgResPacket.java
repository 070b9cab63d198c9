/*
 * Carries the response for the bank-binding sync call as a single ResponseHead. It starts as a
 * fresh instance, so callers can fill it in place without calling the setter first.
 */
package com.sylarix.bpsdriver.domain.synBindingMslMsg;

import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

/**
 * 出参-Packet定义
 *
 */
public class SynBindingMslMsgResPacket implements SchemaNode {

	private static final long serialVersionUID = 1L;

	public void validate() throws Exception {
	}

	private ResponseHead responsehead = new ResponseHead();

	public ResponseHead getResponsehead() {
		return responsehead;
	}

	public void setResponsehead(ResponseHead responsehead) {
		this.responsehead = responsehead;
	}

}
