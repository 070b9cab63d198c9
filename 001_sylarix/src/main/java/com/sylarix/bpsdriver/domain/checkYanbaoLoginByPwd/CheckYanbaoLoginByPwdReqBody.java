/*
 * Holds the body of a password login check request as plain properties with getters and setters.
 * Three string fields start as empty strings and REQUEST_TYPE starts as null.
 */
package com.sylarix.bpsdriver.domain.checkYanbaoLoginByPwd;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class CheckYanbaoLoginByPwdReqBody implements SchemaNode{
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
		
	}
	/**登录方式**/
	private String REQUEST_TYPE;
	/**服务名***/
	private String SVRCODE	= "";
	/**用户代码**/
	private String ACCCODE	= "";
	/**登陆密码***/
	private String PASSWORD	= "";
	/**
	 * REQUEST_TYPE has no initializer, so this returns null until the setter runs, while the other
	 * three getters return empty strings.
	 */
	public String getREQUEST_TYPE() {
		return REQUEST_TYPE;
	}
	public void setREQUEST_TYPE(String rEQUEST_TYPE) {
		REQUEST_TYPE = rEQUEST_TYPE;
	}
	public String getSVRCODE() {
		return SVRCODE;
	}
	public void setSVRCODE(String sVRCODE) {
		SVRCODE = sVRCODE;
	}
	public String getACCCODE() {
		return ACCCODE;
	}
	public void setACCCODE(String aCCCODE) {
		ACCCODE = aCCCODE;
	}
	public String getPASSWORD() {
		return PASSWORD;
	}
	public void setPASSWORD(String pASSWORD) {
		PASSWORD = pASSWORD;
	}
	
	
}
