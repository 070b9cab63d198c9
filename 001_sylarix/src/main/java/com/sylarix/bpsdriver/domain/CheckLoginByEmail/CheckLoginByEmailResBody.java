/*
 * Holds the single RESULT string of a login-check response, which stays empty rather than null
 * until setRESULT replaces it.
 */
package com.sylarix.bpsdriver.domain.CheckLoginByEmail;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class CheckLoginByEmailResBody  implements SchemaNode {


	private static final long serialVersionUID = 1L;

	public void validate() throws Exception {
	}
	
	private String RESULT = "";

	public String getRESULT() {
		return RESULT;
	}

	public void setRESULT(String rESULT) {
		RESULT = rESULT;
	}

}
