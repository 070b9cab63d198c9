/*
 * Request body for the getMsgForScms call, holding a user code, a REQUEST_TYPE and two paging
 * values. It sits inside GetMsgForScmsReqPacket.
 */
package com.sylarix.bpsdriver.domain.getMsgForScms;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetMsgForScmsReqBody implements SchemaNode {

	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private String userCode = "";
	private String REQUEST_TYPE;
	/**
	 * PAGENO and PAGESIZE are primitive ints, so an unset value reads as 0 rather than null. The
	 * empty validate enforces no range on either.
	 */
	private int PAGENO;
	private int PAGESIZE;

	public String getUserCode() {
		return userCode;
	}

	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}

	public String getREQUEST_TYPE() {
		return REQUEST_TYPE;
	}

	public void setREQUEST_TYPE(String request_type) {
		REQUEST_TYPE = request_type;
	}

	public int getPAGENO() {
		return PAGENO;
	}

	public void setPAGENO(int pageno) {
		PAGENO = pageno;
	}

	public int getPAGESIZE() {
		return PAGESIZE;
	}

	public void setPAGESIZE(int pagesize) {
		PAGESIZE = pagesize;
	}
}
