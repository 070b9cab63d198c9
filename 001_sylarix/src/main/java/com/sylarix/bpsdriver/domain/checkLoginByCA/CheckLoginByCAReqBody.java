/*
 * Request body of five plain string fields that each start as an empty string rather than null, so
 * an unset field reads as ""; validate() has an empty body and rejects nothing.
 */
package com.sylarix.bpsdriver.domain.checkLoginByCA;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class CheckLoginByCAReqBody implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	/**
	 * Because of these "" defaults, a getter returns null only after its setter was passed null.
	 */
	private String SVRCODE = "";
	private String APPID = "";
	private String TOSIGN = "";
	private String SIGNATURE = "";
	private String LOGINMETHOD = "";

	public String getSVRCODE() {
		return SVRCODE;
	}
	public void setSVRCODE(String sVRCODE) {
		SVRCODE = sVRCODE;
	}
	public String getAPPID() {
		return APPID;
	}
	public void setAPPID(String aPPID) {
		APPID = aPPID;
	}
	public String getTOSIGN() {
		return TOSIGN;
	}
	public void setTOSIGN(String tOSIGN) {
		TOSIGN = tOSIGN;
	}
	public String getSIGNATURE() {
		return SIGNATURE;
	}
	public void setSIGNATURE(String sIGNATURE) {
		SIGNATURE = sIGNATURE;
	}
	public String getLOGINMETHOD() {
		return LOGINMETHOD;
	}
	public void setLOGINMETHOD(String lOGINMETHOD) {
		LOGINMETHOD = lOGINMETHOD;
	}
}
