/*
 * Holds a request built around two users, an authorising one and a target one. It also carries a
 * grade, start and end time strings, an operator code, a flag, a request type and a company code,
 * all plain strings stored as given.
 */
package com.sylarix.bpsdriver.domain.addUserInstead;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class AddUserInsteadReqBody implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	/**
	 * The first nine fields default to empty strings, so they read as "" when unset. REQUEST_TYPE
	 * and COMCODE have no default and read as null.
	 */
	private String authusercode = "";
	private String authusername = "";
	private String usergrade = "";
	/**
	 * The begin and end times are kept as strings. No format is parsed or checked here, and
	 * nothing ensures the end comes after the begin.
	 */
	private String authbegintime = "";
	private String authendtime = "";
	private String usercode = "";
	private String username = "";
	private String operusercode = "";
	/**
	 * The flag is a free string, and this class enforces no fixed set of values for it.
	 */
	private String flag = "";
	private String REQUEST_TYPE;
	private String COMCODE;

	public String getAuthusercode() {
		return authusercode;
	}
	public void setAuthusercode(String authusercode) {
		this.authusercode = authusercode;
	}
	public String getAuthusername() {
		return authusername;
	}
	public void setAuthusername(String authusername) {
		this.authusername = authusername;
	}
	public String getUsergrade() {
		return usergrade;
	}
	public void setUsergrade(String usergrade) {
		this.usergrade = usergrade;
	}
	public String getAuthbegintime() {
		return authbegintime;
	}
	public void setAuthbegintime(String authbegintime) {
		this.authbegintime = authbegintime;
	}
	public String getAuthendtime() {
		return authendtime;
	}
	public void setAuthendtime(String authendtime) {
		this.authendtime = authendtime;
	}
	public String getUsercode() {
		return usercode;
	}
	public void setUsercode(String usercode) {
		this.usercode = usercode;
	}
	public String getUsername() {
		return username;
	}
	public void setUsername(String username) {
		this.username = username;
	}
	public String getOperusercode() {
		return operusercode;
	}
	public void setOperusercode(String operusercode) {
		this.operusercode = operusercode;
	}
	public String getFlag() {
		return flag;
	}
	public void setFlag(String flag) {
		this.flag = flag;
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
