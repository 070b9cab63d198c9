/*
 * Paged request body: four camel-case strings default to "", REQUEST_TYPE defaults to null, and
 * PAGENO and PAGESIZE default to 0 as int fields; validate() is empty.
 */
package com.sylarix.bpsdriver.domain.findUserInfoByUndwrPower;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class FindUserInfoByUndwrPowerReqBody implements SchemaNode {

	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private String svrCode = "";
	private String comCode = "";
	private String riskCode = "";
	private String taskCode = "";
	/**
	 * Has no initialiser, so a new body reports null here while the camel-case fields report "".
	 */
	private String REQUEST_TYPE;
	/**
	 * Implicit 0 defaults, the same values FindUserByGradeCodeReqBody sets explicitly; the setters
	 * take any int.
	 */
	private int PAGENO;
	private int PAGESIZE;

	public String getSvrCode() {
		return svrCode;
	}

	public void setSvrCode(String svrCode) {
		this.svrCode = svrCode;
	}

	public String getComCode() {
		return comCode;
	}

	public void setComCode(String comCode) {
		this.comCode = comCode;
	}

	public String getRiskCode() {
		return riskCode;
	}

	public void setRiskCode(String riskCode) {
		this.riskCode = riskCode;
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

	public void setREQUEST_TYPE(String request_type) {
		REQUEST_TYPE = request_type;
	}

	public int getPAGENO() {
		return PAGENO;
	}

	/**
	 * No range check: 0 or a negative value is kept as given.
	 */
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
