/*
 * Response body carrying one translated user code, starting as an empty string so an unset value
 * reads as "" not null.
 */
package com.sylarix.bpsdriver.domain.userCodeTranslate;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class UserCodeTranslateResBody implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	/** IMS用户代码 */
	private String USERCODE = "";

	public String getUSERCODE() {
		return USERCODE;
	}
	public void setUSERCODE(String usercode) {
		USERCODE = usercode;
	}
}
