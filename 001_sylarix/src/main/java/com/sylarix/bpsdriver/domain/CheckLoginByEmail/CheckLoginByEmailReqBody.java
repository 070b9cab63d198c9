/*
 * Carries the fields of an email-and-password login check request. The four string fields start as
 * empty strings and the request type starts as null, and each field is read and replaced through
 * its own getter and setter.
 */
package com.sylarix.bpsdriver.domain.CheckLoginByEmail;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class CheckLoginByEmailReqBody implements SchemaNode{


	private static final long serialVersionUID = 1L;

	public void validate() throws Exception {
	}
	
	private String EMAIL = "";
	private String PASSWORD = "";
	private String SVRCODE = "";
	private String COMCODE = "";
	/**
	 * Unlike the other fields, this one has no initial value, so getREQUEST_TYPE returns null
	 * until setREQUEST_TYPE is called.
	 */
	private  String REQUEST_TYPE;
	
	public String getEMAIL() {
		return EMAIL;
	}

	public void setEMAIL(String eMAIL) {
		EMAIL = eMAIL;
	}

	public String getPASSWORD() {
		return PASSWORD;
	}

	public void setPASSWORD(String pASSWORD) {
		PASSWORD = pASSWORD;
	}

	public String getREQUEST_TYPE() {
		return REQUEST_TYPE;
	}

	public void setREQUEST_TYPE(String request_type) {
		REQUEST_TYPE = request_type;
	}

	public String getSVRCODE() {
		return SVRCODE;
	}

	public void setSVRCODE(String sVRCODE) {
		SVRCODE = sVRCODE;
	}

	public String getCOMCODE() {
		return COMCODE;
	}

	public void setCOMCODE(String cOMCODE) {
		COMCODE = cOMCODE;
	}
	
	
}
