/*
 * Request body that carries a nested UserRequestVo together with a task code, the current user
 * code, a new-user-code flag, REQUEST_TYPE, COMCODE and paging numbers, each read and written
 * through a plain getter and setter pair. Nothing ties the fields together, so callers may set
 * them in any order.
 */
package com.sylarix.bpsdriver.domain.finduseinfobyresvo;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class FindUseInfoByResVoReqBody implements SchemaNode {

	private static final long serialVersionUID = 1L;

	/**
	 * The body is empty, so a call never throws and accepts any combination of values, including
	 * null strings and zero or negative page numbers.
	 */
	@Override
	public void validate() throws Exception {
	}
	
	public UserRequestVo getUserRequestVo() {
		return userRequestVo;
	}

	public void setUserRequestVo(UserRequestVo userRequestVo) {
		this.userRequestVo = userRequestVo;
	}
	
	public String getTaskCode() {
		return taskCode;
	}
	public void setTaskCode(String taskCode) {
		this.taskCode = taskCode;
	}
	public String getCurrUserCode() {
		return currUserCode;
	}
	public void setCurrUserCode(String currUserCode) {
		this.currUserCode = currUserCode;
	}
	public String getREQUEST_TYPE() {
		return REQUEST_TYPE;
	}
	public void setREQUEST_TYPE(String request_type) {
		REQUEST_TYPE = request_type;
	}
	public String getCOMCODE() {
		return COMCODE;
	}
	public void setCOMCODE(String comcode) {
		COMCODE = comcode;
	}
	public int getPageNo() {
		return pageNo;
	}
	public void setPageNo(int pageNo) {
		this.pageNo = pageNo;
	}
	public int getPageSize() {
		return pageSize;
	}
	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	public String getNewUserCodeFlag() {
		return newUserCodeFlag;
	}

	public void setNewUserCodeFlag(String newUserCodeFlag) {
		this.newUserCodeFlag = newUserCodeFlag;
	}

	/**
	 * Starts as null, so getUserRequestVo returns null until the setter runs, whereas taskCode,
	 * currUserCode and newUserCodeFlag start as empty strings.
	 */
	private UserRequestVo userRequestVo = null;
	
	private String taskCode = "";

	private String currUserCode = "";
	
	private String newUserCodeFlag = "";
	
	/**
	 * REQUEST_TYPE and COMCODE have no initializer, so both getters return null until set.
	 */
	private String REQUEST_TYPE;
	private String COMCODE;

	/**
	 * Both default to 0 and their setters store any int without a range check.
	 */
	private int pageNo;
	private int pageSize;
}
