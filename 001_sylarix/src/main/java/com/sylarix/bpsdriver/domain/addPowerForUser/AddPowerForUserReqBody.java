/*
 * Holds the string fields of one request body as a bean whose getters and setters store and return
 * values as given, and is nested as the body of AddPowerForUserReqPacket.
 */
package com.sylarix.bpsdriver.domain.addPowerForUser;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class AddPowerForUserReqBody implements SchemaNode {

	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	/**
	 * Every field except REQUEST_TYPE starts as an empty string, so a body whose setters are never
	 * called reads back "" rather than null for those fields.
	 */
	private String SVRCODE = "";
	private String USERCODE = "";
	private String TASKCODE="";
	private String COMCODE = "";
	private String COMPANYCODEFIELDS ="";
	private String RISKCODEFIELDS="";
	private String USERCODEFIELDS= "";
	/**
	 * Declared with no initializer, so it stays null until setREQUEST_TYPE is called.
	 */
	private String REQUEST_TYPE;

	public String getSVRCODE() {
		return SVRCODE;
	}

	public void setSVRCODE(String SVRCODE) {
		this.SVRCODE = SVRCODE;
	}

	public String getUSERCODE() {
		return USERCODE;
	}

	public void setUSERCODE(String USERCODE) {
		this.USERCODE = USERCODE;
	}

	public String getTASKCODE() {
		return TASKCODE;
	}

	public void setTASKCODE(String TASKCODE) {
		this.TASKCODE = TASKCODE;
	}

	public String getCOMPANYCODEFIELDS() {
		return COMPANYCODEFIELDS;
	}

	public void setCOMPANYCODEFIELDS(String COMPANYCODEFIELDS) {
		this.COMPANYCODEFIELDS = COMPANYCODEFIELDS;
	}

	public String getRISKCODEFIELDS() {
		return RISKCODEFIELDS;
	}

	public void setRISKCODEFIELDS(String RISKCODEFIELDS) {
		this.RISKCODEFIELDS = RISKCODEFIELDS;
	}

	public String getCOMCODE() {
		return COMCODE;
	}

	/**
	 * The parameter name is lowercase, but the method still writes the COMCODE field.
	 */
	public void setCOMCODE(String comcode) {
		this.COMCODE = comcode;
	}

	public String getUSERCODEFIELDS() {
		return USERCODEFIELDS;
	}

	public void setUSERCODEFIELDS(String USERCODEFIELDS) {
		this.USERCODEFIELDS = USERCODEFIELDS;
	}

	public String getREQUEST_TYPE() {
		return REQUEST_TYPE;
	}

	public void setREQUEST_TYPE(String request_type) {
		REQUEST_TYPE = request_type;
	}




}
