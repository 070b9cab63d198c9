/*
 * Carries the fields of one CheckLoginByPwd request body: an account code with a password, login
 * method and selected flag, plus service code, company code and request type. Each value is stored
 * and returned as given.
 */
package com.sylarix.bpsdriver.domain.checkLoginByPwd;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class CheckLoginByPwdReqBody implements SchemaNode {

	private static final long serialVersionUID = 1L;
	/**
	 * REQUEST_TYPE and COMCODE are declared with no initializer, so both are null until their
	 * setters run.
	 */
	private String REQUEST_TYPE;
	private String COMCODE;
	@Override
	public void validate() throws Exception {
	}

	/**
	 * These five start as empty strings, so an unset one reads back "" rather than null.
	 */
	private String SVRCODE = "";
	private String ACCCODE = "";
	private String PASSWORD = "";
	private String LOGINMETHOD = "";
	private String SELECTEDFLAG = "";


	public String getREQUEST_TYPE() {
		return REQUEST_TYPE;
	}

	public void setREQUEST_TYPE(String request_type) {
		REQUEST_TYPE = request_type;
	}

	public String getCOMCODE() {
		return COMCODE;
	}

	public void setCOMCODE(String comcode) {
		COMCODE = comcode;
	}

	public String getSVRCODE() {
		return SVRCODE;
	}

	public void setSVRCODE(String SVRCODE) {
		this.SVRCODE = SVRCODE;
	}

	public String getACCCODE() {
		return ACCCODE;
	}

	public void setACCCODE(String ACCCODE) {
		this.ACCCODE = ACCCODE;
	}

	public String getPASSWORD() {
		return PASSWORD;
	}

	public void setPASSWORD(String PASSWORD) {
		this.PASSWORD = PASSWORD;
	}

	public String getLOGINMETHOD() {
		return LOGINMETHOD;
	}

	public void setLOGINMETHOD(String LOGINMETHOD) {
		this.LOGINMETHOD = LOGINMETHOD;
	}

	public String getSELECTEDFLAG() {
		return SELECTEDFLAG;
	}

	public void setSELECTEDFLAG(String sELECTEDFLAG) {
		SELECTEDFLAG = sELECTEDFLAG;
	}

}
