/*
 * Response body carrying a list of UserGradeInfo entries.
 */
package com.sylarix.bpsdriver.domain.getUserAndGradeBySvr;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

import java.util.List;

public class GetUserAndGradeBySvrResBody implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	/**
	 * No initializer, so the getter returns null until set. The setter keeps the caller's list
	 * reference without copying, so later changes to that list show through.
	 */
	private List<UserGradeInfo> USERGRADEINFO;

	public List<UserGradeInfo> getUSERGRADEINFO() {
		return USERGRADEINFO;
	}

	public void setUSERGRADEINFO(List<UserGradeInfo> usergradeinfo) {
		USERGRADEINFO = usergradeinfo;
	}
}
