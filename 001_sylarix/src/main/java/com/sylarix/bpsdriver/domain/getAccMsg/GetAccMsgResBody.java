/*
 * Response body holding one AccMsgResInfo, created with the body so getACCMSG() is non-null until
 * a setter stores null.
 */
package com.sylarix.bpsdriver.domain.getAccMsg;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetAccMsgResBody implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private AccMsgResInfo ACCMSG = new AccMsgResInfo();

	public AccMsgResInfo getACCMSG() {
		return ACCMSG;
	}
	public void setACCMSG(AccMsgResInfo accmsg) {
		ACCMSG = accmsg;
	}
}
