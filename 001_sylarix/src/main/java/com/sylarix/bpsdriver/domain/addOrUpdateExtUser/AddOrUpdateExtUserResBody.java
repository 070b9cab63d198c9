/*
 * Carries the outcome of an add-or-update external user call: a result string and the user code,
 * both null until set.
 */
package com.sylarix.bpsdriver.domain.addOrUpdateExtUser;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class AddOrUpdateExtUserResBody implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	/** 处理结果 */
	private String RESULT;
	/** 人员代码 */
	private String USERCODE;

	public String getRESULT() {
		return RESULT;
	}
	public void setRESULT(String result) {
		RESULT = result;
	}
	public String getUSERCODE() {
		return USERCODE;
	}
	public void setUSERCODE(String usercode) {
		USERCODE = usercode;
	}
}
