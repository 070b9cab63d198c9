/*
 * Holds one user with a grade: user code, user name and grade code, each starting as an empty
 * string. Setters store values unchecked, and validate is empty.
 */
package com.sylarix.bpsdriver.domain.getUserAndGradeBySvr;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class UserGradeInfo implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private String USERCODE = "";
	private String USERNAME = "";
	private String GRADECODE = "";

	public String getUSERCODE() {
		return USERCODE;
	}
	public void setUSERCODE(String uSERCODE) {
		USERCODE = uSERCODE;
	}
	public String getUSERNAME() {
		return USERNAME;
	}
	public void setUSERNAME(String uSERNAME) {
		USERNAME = uSERNAME;
	}
	public String getGRADECODE() {
		return GRADECODE;
	}
	public void setGRADECODE(String gRADECODE) {
		GRADECODE = gRADECODE;
	}
}
