/*
 * Holds the fields of a password login request as plain properties. Five string fields start as
 * empty strings, while REQUEST_TYPE and COMCODE start as null, so an unset value reads as empty or
 * as null depending on the field.
 */
package com.sylarix.bpsdriver.domain.checkmslNewLoginByPwd;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

/** 
 * @ClassName: CheckmslNewLoginByPwdReqBody 
 * @Description:马上赢登陆接口请求体
 */
public class CheckmslNewLoginByPwdReqBody implements SchemaNode {

	private static final long serialVersionUID = 1L;
	
	@Override
	public void validate() throws Exception {
		
	}
	
	/** 服务名 */
	private String svrCode 		= "";
	/** 用户名 */
	private String userCode 	= "";
	/** 密码 */
	private String password 	= "";
	/** 号码 */
	private String simno 		= "";
	/** 登录方式 */
	private String loginMethod 		= "";
	/**登录方式**/
	private String REQUEST_TYPE;
	/**机构**/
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

	public String getLoginMethod() {
		return loginMethod;
	}

	public void setLoginMethod(String loginMethod) {
		this.loginMethod = loginMethod;
	}
	
	/**
	 * Static accessor for the serialization version constant. It always returns 1 and does not
	 * depend on any instance.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	/**
	 * REQUEST_TYPE and COMCODE use upper-case names, and their setters assign without this. That
	 * works because each parameter name differs from the field only in case, so the bare name
	 * resolves to the field.
	 */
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
