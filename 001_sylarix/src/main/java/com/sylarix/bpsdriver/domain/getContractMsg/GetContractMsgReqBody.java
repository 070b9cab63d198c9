/*
 * Request body for contract queries. systemCode and userCode default to "", while operateTime and
 * REQUEST_TYPE default to null.
 */
package com.sylarix.bpsdriver.domain.getContractMsg;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

import java.util.Date;

public class GetContractMsgReqBody implements SchemaNode {

	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private String systemCode = "";
	private String userCode = "";
	/**
	 * The setter keeps the caller's Date reference rather than a copy. A later change to that Date
	 * object is therefore visible through getOperateTime.
	 */
	private Date operateTime;
	private String REQUEST_TYPE;

	public String getSystemCode() {
		return systemCode;
	}

	public void setSystemCode(String systemCode) {
		this.systemCode = systemCode;
	}

	public String getUserCode() {
		return userCode;
	}

	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}

	public Date getOperateTime() {
		return operateTime;
	}

	public void setOperateTime(Date operateTime) {
		this.operateTime = operateTime;
	}

	public String getREQUEST_TYPE() {
		return REQUEST_TYPE;
	}

	public void setREQUEST_TYPE(String request_type) {
		REQUEST_TYPE = request_type;
	}
}
