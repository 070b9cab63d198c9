/*
 * Serializable person record carrying a current person code alongside separate new and old codes,
 * plus organisation code, name, group code and valid status. All seven fields are strings with
 * plain accessors and no initial values, so any field never set reads as null.
 */
package com.sylarix.bpsdriver.domain.getYwyUser;

import java.io.Serializable;

/**
 * 异动人员信息
 */
public class YwyUser implements Serializable {
	/**
	 * Fixed serial version keeps serialized instances compatible while the fields stay unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/** 人员代码 */
	private String userCode;
	/** 机构代码 */
	private String comCode;
	/** 新人员代码 */
	private String newUserCode;
	/** 老人员代码 */
	private String oldUserCode;
	/** 人员名称 */
	private String userName;
	/** 集团统一用户代码 */
	private String groupUserCode;
	/** 有效状态 */
	private String validStatus;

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
	/**
	 * newUserCode and oldUserCode are set independently; nothing here keeps them in step with
	 * userCode.
	 */
	public String getNewUserCode() {
		return newUserCode;
	}
	public void setNewUserCode(String newUserCode) {
		this.newUserCode = newUserCode;
	}
	public String getOldUserCode() {
		return oldUserCode;
	}
	public void setOldUserCode(String oldUserCode) {
		this.oldUserCode = oldUserCode;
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
	public String getValidStatus() {
		return validStatus;
	}
	public void setValidStatus(String validStatus) {
		this.validStatus = validStatus;
	}
}
