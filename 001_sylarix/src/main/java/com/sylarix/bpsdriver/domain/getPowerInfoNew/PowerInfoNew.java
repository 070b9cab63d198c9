/*
 * Serializable holder of two company lists, a risk-codes string and a permitUser string. It does
 * not implement SchemaNode.
 */
package com.sylarix.bpsdriver.domain.getPowerInfoNew;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PowerInfoNew implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Raw List fields accept any element type, and the getters return the live lists rather than
	 * copies.
	 */
	private List permitCompanyList = new ArrayList();	// 许可机构
	private List exceptCompanyList = new ArrayList();	// 排除机构
	private String permitRiskCodes;	// 产品
	private String permitUser;	// 用户

	public List getPermitCompanyList() {
		return permitCompanyList;
	}
	/**
	 * Keeps the caller's list reference, so later edits by the caller appear here, and null is
	 * stored unchanged.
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
	public String getPermitUser() {
		return permitUser;
	}
	public void setPermitUser(String permitUser) {
		this.permitUser = permitUser;
	}
}
