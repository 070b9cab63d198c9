/*
 * Carries the response body of the password login request as one string result.
 */
package com.sylarix.bpsdriver.domain.checkmslNewLoginByPwd;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

/** 
 * @ClassName: CheckmslNewLoginByPwdResBody 
 * @Description: 马上赢登陆接口响应体
 */
public class CheckmslNewLoginByPwdResBody implements SchemaNode {

	private static final long serialVersionUID = 1L;
	
	@Override
	public void validate() throws Exception {
		
	}
	
	/**
	 * RESULT is public and also has accessors, so it can be read or written either way. It starts
	 * as an empty string rather than null.
	 */
	public String RESULT = "";

	public String getRESULT() {
		return RESULT;
	}

	public void setRESULT(String rESULT) {
		RESULT = rESULT;
	}

}
