/*
 * Response body wrapping one AccMsgList, which is shared with the getAccMsg package. The list is
 * created with the body, so getACCMSGLIST returns an object until setACCMSGLIST stores null.
 */
package com.sylarix.bpsdriver.domain.getAccMsgByUser;

import com.sylarix.bpsdriver.domain.common.SchemaNode;
import com.sylarix.bpsdriver.domain.getAccMsg.AccMsgList;

public class GetAccMsgByUserResBody implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private AccMsgList ACCMSGLIST = new AccMsgList();

	public AccMsgList getACCMSGLIST() {
		return ACCMSGLIST;
	}
	public void setACCMSGLIST(AccMsgList accmsglist) {
		ACCMSGLIST = accmsglist;
	}
}
