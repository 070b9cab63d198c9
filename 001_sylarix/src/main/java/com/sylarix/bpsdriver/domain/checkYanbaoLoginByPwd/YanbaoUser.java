/*
 * Serializable holder of a single userCode string, which stays null until setUserCode is called.
 */
package com.sylarix.bpsdriver.domain.checkYanbaoLoginByPwd;

import java.io.Serializable;

public class YanbaoUser implements Serializable {
	private static final long serialVersionUID = 1L;

	private String userCode;

	public String getUserCode() {
		return userCode;
	}
	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}
}
