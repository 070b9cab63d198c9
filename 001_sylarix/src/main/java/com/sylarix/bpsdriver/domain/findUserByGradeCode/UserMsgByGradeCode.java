/*
 * Serializable row of three strings, comCode, userName and newUserCode, all null until set; it has
 * no validate() and does not implement SchemaNode.
 */
package com.sylarix.bpsdriver.domain.findUserByGradeCode;

import java.io.Serializable;

/**
 * 岗位下的人员信息
 */
public class UserMsgByGradeCode implements Serializable {
	private static final long serialVersionUID = 1L;

	/** 机构代码 */
	private String comCode;
	/** 人员名称 */
	private String userName;
	/** 新人员代码 */
	private String newUserCode;

	public String getComCode() {
		return comCode;
	}
	public void setComCode(String comCode) {
		this.comCode = comCode;
	}
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public String getNewUserCode() {
		return newUserCode;
	}
	/**
	 * Accepts any value, null included, with no format check.
	 */
	public void setNewUserCode(String newUserCode) {
		this.newUserCode = newUserCode;
	}
}
