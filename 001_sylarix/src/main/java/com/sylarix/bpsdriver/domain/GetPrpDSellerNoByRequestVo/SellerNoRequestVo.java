/*
 * Carries the criteria for a seller-number lookup as seven string fields. Each has a matching
 * getter and setter that do no conversion or checking.
 */
package com.sylarix.bpsdriver.domain.GetPrpDSellerNoByRequestVo;

import java.io.Serializable;

public class SellerNoRequestVo implements Serializable {
	/**
	 * A fixed serialVersionUID keeps the serialized form's version stable across recompiles, so
	 * adding a field does not make older streams unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Every field starts as null and is stored exactly as given, so any query type string,
	 * including one outside the listed set, is accepted here.
	 */
	private String queryType;	// 查询类型：MAIN,SECOND,SELLERNO,AGENT,CHECK
	private String systemCode;
	private String sellerCode;
	private String sellerNoOrName;
	private String agentCode;
	private String validStatus;
	private String comCode;

	public String getQueryType() {
		return queryType;
	}
	public void setQueryType(String queryType) {
		this.queryType = queryType;
	}
	public String getSystemCode() {
		return systemCode;
	}
	public void setSystemCode(String systemCode) {
		this.systemCode = systemCode;
	}
	public String getSellerCode() {
		return sellerCode;
	}
	public void setSellerCode(String sellerCode) {
		this.sellerCode = sellerCode;
	}
	public String getSellerNoOrName() {
		return sellerNoOrName;
	}
	public void setSellerNoOrName(String sellerNoOrName) {
		this.sellerNoOrName = sellerNoOrName;
	}
	public String getAgentCode() {
		return agentCode;
	}
	public void setAgentCode(String agentCode) {
		this.agentCode = agentCode;
	}
	public String getValidStatus() {
		return validStatus;
	}
	public void setValidStatus(String validStatus) {
		this.validStatus = validStatus;
	}
	public String getComCode() {
		return comCode;
	}
	public void setComCode(String comCode) {
		this.comCode = comCode;
	}
}
