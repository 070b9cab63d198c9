/*
 * Request body of string fields; four start as empty strings while REQUEST_TYPE and COMCODE start
 * as null, so unset fields read differently depending on which one is asked.
 */
package com.sylarix.bpsdriver.domain.checkPower;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class CheckPowerReqBody implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	/**
	 * With "" as the default, an empty value cannot be told apart from a field that was never set.
	 */
	private String SVRCODE = "";
	private String USERCODE = "";
	private String TASKCODE = "";
	private String POWERTYPE = "";
	/**
	 * No initialiser: stays null until setREQUEST_TYPE is called, unlike the ""-initialised fields
	 * above.
	 */
	private String REQUEST_TYPE;
	private String COMCODE;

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
	public String getPOWERTYPE() {
		return POWERTYPE;
	}
	public void setPOWERTYPE(String pOWERTYPE) {
		POWERTYPE = pOWERTYPE;
	}
	public String getREQUEST_TYPE() {
		return REQUEST_TYPE;
	}
	public void setREQUEST_TYPE(String rEQUEST_TYPE) {
		REQUEST_TYPE = rEQUEST_TYPE;
	}
	public String getCOMCODE() {
		return COMCODE;
	}
	public void setCOMCODE(String cOMCODE) {
		COMCODE = cOMCODE;
	}
}
