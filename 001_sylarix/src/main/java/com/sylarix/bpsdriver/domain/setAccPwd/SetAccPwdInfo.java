/*
 * Account code, service code and password nested in a password-change request body; all three
 * start as empty strings, so getters return null only after a setter was given null.
 */
package com.sylarix.bpsdriver.domain.setAccPwd;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

/**
 * 修改密码的帐号信息
 */
public class SetAccPwdInfo implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private String ACCCODE = "";
	private String SVRCODE = "";
	private String PWD = "";

	public String getACCCODE() {
		return ACCCODE;
	}
	public void setACCCODE(String acccode) {
		ACCCODE = acccode;
	}
	public String getSVRCODE() {
		return SVRCODE;
	}
	public void setSVRCODE(String svrcode) {
		SVRCODE = svrcode;
	}
	public String getPWD() {
		return PWD;
	}
	public void setPWD(String pwd) {
		PWD = pwd;
	}
}
