/*
 * Serializable value object that carries a user code, a user name and a flag string between
 * layers. It has no persistence mapping and no validation, so any field may be null.
 */
package com.sylarix.salesmanage.vo;

import java.io.Serializable;

/**
 * 统筹专员信息
 */
public class UtiiSalesVo implements Serializable {
	private static final long serialVersionUID = 1L;
	private String userCode; // 用户代码
	private String userName; // 用户名称
	private String flag; // 标识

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

	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}
}
