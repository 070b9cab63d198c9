/*
 * Holds one salesperson record as nine strings with matching getters and setters. It implements
 * Serializable directly, not SchemaNode, so it has no validate step. Every field starts null
 * rather than empty, unlike the SchemaNode beans in these packages.
 */
package com.sylarix.bpsdriver.domain.getSalesMsg;

import java.io.Serializable;

/**
 * 营销员信息
 */
public class UtiiSales implements Serializable {
	/**
	 * Kept at 1 so serialized instances stay readable as long as the field layout stays
	 * compatible.
	 */
	private static final long serialVersionUID = 1L;
	private String userCode; // 用户代码
	private String userName; // 用户名称
	private String groupUserCode; // 集团工号
	private String comCodeType; // 机构类型
	private String companyName; // 机构名称
	private String man0rgCode; // 管理机构代码
	private String man0rgName; // 管理机构名称
	private String idtypeCode; // 证件类型代码
	private String idtypeName; // 证件类型名称

	/**
	 * Accessors only copy references; no trimming, defaulting or format check is applied to any
	 * code or name.
	 */
	public String getUserCode() {
		return userCode;
	}

	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getGroupUserCode() {
		return groupUserCode;
	}

	public void setGroupUserCode(String groupUserCode) {
		this.groupUserCode = groupUserCode;
	}

	public String getComCodeType() {
		return comCodeType;
	}

	public void setComCodeType(String comCodeType) {
		this.comCodeType = comCodeType;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getMan0rgCode() {
		return man0rgCode;
	}

	public void setMan0rgCode(String man0rgCode) {
		this.man0rgCode = man0rgCode;
	}

	public String getMan0rgName() {
		return man0rgName;
	}

	public void setMan0rgName(String man0rgName) {
		this.man0rgName = man0rgName;
	}

	public String getIdtypeCode() {
		return idtypeCode;
	}

	public void setIdtypeCode(String idtypeCode) {
		this.idtypeCode = idtypeCode;
	}

	public String getIdtypeName() {
		return idtypeName;
	}

	public void setIdtypeName(String idtypeName) {
		this.idtypeName = idtypeName;
	}
}
