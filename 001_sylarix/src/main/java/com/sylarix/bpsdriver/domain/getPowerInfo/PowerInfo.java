/*
 * Serializable holder of two company lists plus a risk-codes string and a user-code string. It
 * does not implement SchemaNode.
 */
package com.sylarix.bpsdriver.domain.getPowerInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PowerInfo implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Raw List types accept any element type, so nothing checks what these lists contain. The
	 * getters hand out the live lists, so callers' changes modify this object directly.
	 */
	private List permitCompanyList = new ArrayList();	// 许可机构
	private List exceptCompanyList = new ArrayList();	// 排除机构
	private String permitRiskCodes;	// 产品
	private String permitUserCode;	// 用户

	public List getPermitCompanyList() {
		return permitCompanyList;
	}
	/**
	 * Stores the caller's list reference, so the caller's later edits show through here, and a
	 * null argument leaves the field null.
	 */
	public void setPermitCompanyList(List permitCompanyList) {
		this.permitCompanyList = permitCompanyList;
	}
	public List getExceptCompanyList() {
		return exceptCompanyList;
	}
	public void setExceptCompanyList(List exceptCompanyList) {
		this.exceptCompanyList = exceptCompanyList;
	}
	public String getPermitRiskCodes() {
		return permitRiskCodes;
	}
	public void setPermitRiskCodes(String permitRiskCodes) {
		this.permitRiskCodes = permitRiskCodes;
	}
	public String getPermitUserCode() {
		return permitUserCode;
	}
	public void setPermitUserCode(String permitUserCode) {
		this.permitUserCode = permitUserCode;
	}
}
