/*
 * Body of the password-change request: a request type, an organisation code, and a nested
 * SetAccPwdInfo holding the account details.
 */
package com.sylarix.bpsdriver.domain.setAccPwd;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class SetAccPwdReqBody implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private String REQUEST_TYPE;
	private String COMCODE;
	/**
	 * Created eagerly so callers can fill it through getSETACCPWDINFO() without building one;
	 * REQUEST_TYPE and COMCODE start null.
	 */
	private SetAccPwdInfo SETACCPWDINFO = new SetAccPwdInfo();

	public String getREQUEST_TYPE() {
		return REQUEST_TYPE;
	}
	public void setREQUEST_TYPE(String request_type) {
		REQUEST_TYPE = request_type;
	}
	public String getCOMCODE() {
		return COMCODE;
	}
	public void setCOMCODE(String comcode) {
		COMCODE = comcode;
	}
	public SetAccPwdInfo getSETACCPWDINFO() {
		return SETACCPWDINFO;
	}
	public void setSETACCPWDINFO(SetAccPwdInfo setaccpwdinfo) {
		SETACCPWDINFO = setaccpwdinfo;
	}
}
