/*
 * Paged request body filtering contract ranges by user, organisation, class, risk, operate date
 * and validity. The six filter strings start as "", REQUEST_TYPE starts as null, and PAGENO and
 * PAGESIZE start at 0.
 */
package com.sylarix.bpsdriver.domain.getContractRange;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetContractRangeReqBody implements SchemaNode {

	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private String userCode = "";
	private String comCode = "";
	private String classCode = "";
	private String riskCode = "";
	/**
	 * Held as a String, unlike the Date-typed operate time in the other request bodies. No format
	 * is enforced, so the caller controls what text is sent.
	 */
	private String operateDate = "";
	private String validStatus = "";
	/**
	 * The only String field without a default, so it reads null until set.
	 */
	private String REQUEST_TYPE;
	/**
	 * Both page values are Java int defaults of 0 until set. Nothing stops a caller from storing a
	 * negative page number or size.
	 */
	private int PAGENO;
	private int PAGESIZE;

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

	public String getOperateDate() {
		return operateDate;
	}

	public void setOperateDate(String operateDate) {
		this.operateDate = operateDate;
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
