/*
 * Carries the response body of the password login check, a single YanbaoUser reference.
 */
package com.sylarix.bpsdriver.domain.checkYanbaoLoginByPwd;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class CheckYanbaoLoginByPwdResBody implements SchemaNode {

	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {

	}

	/**
	 * Starts as null because no default instance is created, so readers must check it before use.
	 */
	private YanbaoUser yanbaoUser;

	public void setYanbaoUser(YanbaoUser yanbaoUser) {
		this.yanbaoUser = yanbaoUser;
	}

	public YanbaoUser getYanbaoUser() {
		return yanbaoUser;
	}

}
