/*
 * Carries seven string codes and field lists plus REQUEST_TYPE in mutable fields behind getters
 * and setters. The seven start as "", so they read back empty rather than null if never set.
 * REQUEST_TYPE has no initializer. validate does no checking.
 */
package com.sylarix.bpsdriver.domain.addPower;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class AddPowerReqBody implements SchemaNode {
	private static final long serialVersionUID = 1L;

	/**
	 * The empty body lets every state pass, including null fields.
	 */
	@Override
	public void validate() throws Exception {
	}
	
	/**
	 * Setters store their argument as given, so passing null turns a "" default into null.
	 */
	private String SVRCODE = "";
	private String USERCODE = "";
	private String TASKCODE = "";
	private String COMCODE = "";
	private String COMPANYCODEFIELDS = "";
	private String RISKCODEFIELDS = "";
	private String USERCODEFIELDS = "";
	
	/**
	 * This field has no initializer, unlike the seven above, so it reads back null until
	 * setREQUEST_TYPE is called.
	 */
	private String REQUEST_TYPE;
	
	
	public String getSVRCODE() {
		return SVRCODE;
	}
	public void setSVRCODE(String sVRCODE) {
		SVRCODE = sVRCODE;
	}
	public String getUSERCODE() {
		return USERCODE;
	}
	public void setUSERCODE(String uSERCODE) {
		USERCODE = uSERCODE;
	}
	public String getTASKCODE() {
		return TASKCODE;
	}
	public void setTASKCODE(String tASKCODE) {
		TASKCODE = tASKCODE;
	}
	public String getCOMPANYCODEFIELDS() {
		return COMPANYCODEFIELDS;
	}
	public void setCOMPANYCODEFIELDS(String cOMPANYCODEFIELDS) {
		COMPANYCODEFIELDS = cOMPANYCODEFIELDS;
	}
	public String getRISKCODEFIELDS() {
		return RISKCODEFIELDS;
	}
	public void setRISKCODEFIELDS(String rISKCODEFIELDS) {
		RISKCODEFIELDS = rISKCODEFIELDS;
	}
	public String getUSERCODEFIELDS() {
		return USERCODEFIELDS;
	}
	public void setUSERCODEFIELDS(String usercodefields) {
		USERCODEFIELDS = usercodefields;
	}
	public String getCOMCODE() {
		return COMCODE;
	}
	public void setCOMCODE(String comcode) {
		COMCODE = comcode;
	}
	public String getREQUEST_TYPE() {
		return REQUEST_TYPE;
	}
	public void setREQUEST_TYPE(String request_type) {
		REQUEST_TYPE = request_type;
	}
	
	
}
