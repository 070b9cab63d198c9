/*
 * Paged request body for the maximum-rate lookup. It filters by system, user, organisation, class,
 * risk, operate time and validity, and it follows the same default pattern as the contract-range
 * body.
 */
package com.sylarix.bpsdriver.domain.getMaxRateForScms;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

import java.util.Date;

public class GetMaxRateForScmsReqBody implements SchemaNode {

	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	/**
	 * The six filter Strings start as "" rather than null, so an unset filter still yields an
	 * empty string through its getter.
	 */
	private String systemCode = "";
	private String userCode = "";
	private String comCode = "";
	private String classCode = "";
	private String riskCode = "";
	/**
	 * Typed as Date and left null when unset. The setter keeps the caller's instance, so a later
	 * change to that Date shows up here.
	 */
	private Date operateTime;
	private String validStatus = "";
	/**
	 * REQUEST_TYPE has no initializer and reads null. PAGENO and PAGESIZE take the int default of
	 * 0, and neither is range-checked.
	 */
	private String REQUEST_TYPE;
	private int PAGENO;
	private int PAGESIZE;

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

	public String getComCode() {
		return comCode;
	}

	public void setComCode(String comCode) {
		this.comCode = comCode;
	}

	public String getClassCode() {
		return classCode;
	}

	public void setClassCode(String classCode) {
		this.classCode = classCode;
	}

	public String getRiskCode() {
		return riskCode;
	}

	public void setRiskCode(String riskCode) {
		this.riskCode = riskCode;
	}

	public Date getOperateTime() {
		return operateTime;
	}

	public void setOperateTime(Date operateTime) {
		this.operateTime = operateTime;
	}

	public String getValidStatus() {
		return validStatus;
	}

	public void setValidStatus(String validStatus) {
		this.validStatus = validStatus;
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
