/*
 * Serializable holder for one person record with four string fields, each read and written through
 * a plain getter and setter pair; no field has a default, so unset values read as null.
 */
package com.sylarix.bpsdriver.domain.getUtiIUserMsg;

import java.io.Serializable;

/**
 * 人员信息
 */
public class UtiIUser implements Serializable {
	/**
	 * Fixed serial version keeps serialized copies compatible while the field set stays the same.
	 */
	private static final long serialVersionUID = 1L;

	/** 人员代码 */
	private String userCode;
	/** 人员名称 */
	private String userName;
	/** 性别 */
	private String sex;
	/** 集团统一用户代码 */
	private String groupUserCode;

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
	public String getSex() {
		return sex;
	}
	public void setSex(String sex) {
		this.sex = sex;
	}
	public String getGroupUserCode() {
		return groupUserCode;
	}
	public void setGroupUserCode(String groupUserCode) {
		this.groupUserCode = groupUserCode;
	}
}
