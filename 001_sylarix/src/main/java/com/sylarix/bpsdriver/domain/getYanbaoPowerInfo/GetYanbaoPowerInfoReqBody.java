/*
 * Request body holding service, user and task codes and a request type, exposed as a SchemaNode
 * whose validate accepts any field values.
 */
package com.sylarix.bpsdriver.domain.getYanbaoPowerInfo;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetYanbaoPowerInfoReqBody implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	/**
	 * The three codes start as empty strings, so their getters give "" rather than null until set;
	 * REQUEST_TYPE starts null.
	 */
	private String svrCode = "";
	private String userCode = "";
	private String taskCode = "";
	private String REQUEST_TYPE;

	public String getSvrCode() {
		return svrCode;
	}
	public void setSvrCode(String svrCode) {
		this.svrCode = svrCode;
	}
	public String getUserCode() {
		return userCode;
	}
	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}
	public String getTaskCode() {
		return taskCode;
	}
	public void setTaskCode(String taskCode) {
		this.taskCode = taskCode;
	}
	public String getREQUEST_TYPE() {
		return REQUEST_TYPE;
	}
	public void setREQUEST_TYPE(String rEQUEST_TYPE) {
		REQUEST_TYPE = rEQUEST_TYPE;
	}
}
