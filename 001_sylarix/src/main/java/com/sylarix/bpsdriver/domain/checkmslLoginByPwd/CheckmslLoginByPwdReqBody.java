/*
 * Request body whose camel-case string fields start as empty strings, while the upper-case
 * REQUEST_TYPE and COMCODE fields start as null; getters return stored values unchanged and
 * validate() checks nothing.
 */
package com.sylarix.bpsdriver.domain.checkmslLoginByPwd;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class CheckmslLoginByPwdReqBody implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private String svrCode = "";
	private String userCode = "";
	/**
	 * Held as a plain String with no transformation; the getter returns exactly what the setter
	 * received.
	 */
	private String password = "";
	private String simno = "";
	private String imeino = "";
	private String loginMethod = "";
	/**
	 * The upper-case fields have no initialiser, so they read null until set, unlike the ""
	 * defaults above.
	 */
	private String REQUEST_TYPE;
	private String COMCODE;

	public String getSvrCode() {
		return svrCode;
	}
	public void setSvrCode(String svrCode) {
		this.svrCode = svrCode;
	}
	public String getUserCode() {
		return userCode;
	}
	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}
	public String getPassword() {
		return password;
	}
	public void setPassword(String password) {
		this.password = password;
	}
	public String getSimno() {
		return simno;
	}
	public void setSimno(String simno) {
		this.simno = simno;
	}
	public String getImeino() {
		return imeino;
	}
	public void setImeino(String imeino) {
		this.imeino = imeino;
	}
	public String getLoginMethod() {
		return loginMethod;
	}
	/**
	 * Any string is accepted, null or "" included.
	 */
	public void setLoginMethod(String loginMethod) {
		this.loginMethod = loginMethod;
	}
	public String getREQUEST_TYPE() {
		return REQUEST_TYPE;
	}
	public void setREQUEST_TYPE(String rEQUEST_TYPE) {
		REQUEST_TYPE = rEQUEST_TYPE;
	}
	public String getCOMCODE() {
		return COMCODE;
	}
	public void setCOMCODE(String cOMCODE) {
		COMCODE = cOMCODE;
	}
}
