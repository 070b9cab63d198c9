/*
 * Serializable value object that carries a deputy's code and name plus a flag string between
 * layers. It has no persistence mapping and no validation, so any field may be null.
 */
package com.sylarix.salesmanage.vo;

import java.io.Serializable;

/**
 * 专员信息
 */
public class SaBaseinfoVo implements Serializable {
	private static final long serialVersionUID = 1L;
	private String deputyID; // 专员代码
	private String userName; // 专员名称
	private String flag; // 标识

	public String getDeputyID() {
		return deputyID;
	}

	public void setDeputyID(String deputyID) {
		this.deputyID = deputyID;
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
