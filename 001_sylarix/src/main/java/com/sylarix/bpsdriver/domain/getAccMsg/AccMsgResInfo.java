/*
 * Serializable row of three strings, all null until set; it is the element type of AccMsgList and
 * the ACCMSG of GetAccMsgResBody.
 */
package com.sylarix.bpsdriver.domain.getAccMsg;

import java.io.Serializable;

/**
 * 帐号信息
 */
public class AccMsgResInfo implements Serializable {
	private static final long serialVersionUID = 1L;

	/** 帐号代码 */
	private String ACCCODE;
	/** 人员代码 */
	private String USERCODE;
	/** 密码失效日期 */
	private String PASSWDEXPIREDATE;

	public String getACCCODE() {
		return ACCCODE;
	}
	public void setACCCODE(String acccode) {
		ACCCODE = acccode;
	}
	public String getUSERCODE() {
		return USERCODE;
	}
	public void setUSERCODE(String usercode) {
		USERCODE = usercode;
	}
	public String getPASSWDEXPIREDATE() {
		return PASSWDEXPIREDATE;
	}
	/**
	 * Kept as an unparsed String; no date format is checked here.
	 */
	public void setPASSWDEXPIREDATE(String passwdexpiredate) {
		PASSWDEXPIREDATE = passwdexpiredate;
	}
}
