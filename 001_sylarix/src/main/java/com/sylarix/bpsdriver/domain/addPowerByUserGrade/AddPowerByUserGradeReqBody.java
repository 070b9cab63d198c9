/*
 * Holds a request to grant powers by user grade as six string fields, each defaulting to an empty
 * string and stored as given.
 */
package com.sylarix.bpsdriver.domain.addPowerByUserGrade;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class AddPowerByUserGradeReqBody implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	/**
	 * Because of the empty-string defaults, an unset field reads as "" rather than null. Callers
	 * that check only for null will therefore treat unset fields as present.
	 */
	private String SVRCODE = "";
	private String USERCODE = "";
	private String TASKCODE = "";
	private String COMPANYCODEFIELDS = "";
	private String RISKCODEFIELDS = "";
	/**
	 * The grade ids arrive as one string rather than a list, and this class does no splitting or
	 * parsing of it.
	 */
	private String GRADESIDSTRING = "";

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
	public String getGRADESIDSTRING() {
		return GRADESIDSTRING;
	}
	public void setGRADESIDSTRING(String gRADESIDSTRING) {
		GRADESIDSTRING = gRADESIDSTRING;
	}
}
