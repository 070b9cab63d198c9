/*
 * Response body carrying SVRCODE, EMAIL, PASSWORD and NEWPASSWORD as strings, each defaulting to
 * empty; unlike the request body it has no REQUEST_TYPE or COMCODE.
 */
package com.sylarix.bpsdriver.domain.setAccpwdByEmail;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class SetAccpwdByEmailResBody implements SchemaNode
{
	private static final long serialVersionUID = 1L;

	public void validate() throws Exception
	{
		
	}
	
	private String SVRCODE="";
	private String EMAIL="";
	private String PASSWORD="";
	private String NEWPASSWORD="";
	
	public String getSVRCODE() {
		return SVRCODE;
	}
	public void setSVRCODE(String svrcode) {
		SVRCODE = svrcode;
	}
	public String getEMAIL() {
		return EMAIL;
	}
	public void setEMAIL(String eMAIL) {
		EMAIL = eMAIL;
	}
	public String getPASSWORD() {
		return PASSWORD;
	}
	public void setPASSWORD(String password) {
		PASSWORD = password;
	}
	public String getNEWPASSWORD() {
		return NEWPASSWORD;
	}
	public void setNEWPASSWORD(String newpassword) {
		NEWPASSWORD = newpassword;
	}
	/**
	 * Static accessor that always returns the class constant 1, independent of any instance.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	
	
}
