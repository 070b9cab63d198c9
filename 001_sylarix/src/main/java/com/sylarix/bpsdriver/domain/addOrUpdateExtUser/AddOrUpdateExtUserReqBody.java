/*
 * Holds a request to add or update an external user. It carries identity and contact strings for
 * the user plus five lists of grade, company, risk and extra permit entries, all stored as given
 * with no checks.
 */
package com.sylarix.bpsdriver.domain.addOrUpdateExtUser;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

import java.util.List;

public class AddOrUpdateExtUserReqBody implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	/**
	 * Every field starts as null, the lists included, so code that reads this body must allow for
	 * any field never having been set.
	 */
	private String SYSTEMCODE;
	private String REQUEST_TYPE;
	private String USERCODE;
	private String USERNAME;
	private String COMCODE;
	private String IDENTIFYNUMBER;
	private String MOBILE;
	private String VALIDSTATUS;
	/**
	 * These lists are declared without an element type, so any objects may be stored in them and
	 * readers must cast what they take out.
	 */
	private List GRADECODE;
	private List PERMITCOMCODE;
	private List EXCEPTCOMCODE;
	private List PERMITRISK;
	private List PERMITEXT;

	/**
	 * The getter names mirror the upper-case fields. Under the JavaBeans rule, a name like
	 * getSYSTEMCODE keeps the property name SYSTEMCODE unchanged.
	 */
	public String getSYSTEMCODE() {
		return SYSTEMCODE;
	}
	public void setSYSTEMCODE(String systemcode) {
		SYSTEMCODE = systemcode;
	}
	public String getREQUEST_TYPE() {
		return REQUEST_TYPE;
	}
	public void setREQUEST_TYPE(String request_type) {
		REQUEST_TYPE = request_type;
	}
	public String getUSERCODE() {
		return USERCODE;
	}
	public void setUSERCODE(String usercode) {
		USERCODE = usercode;
	}
	public String getUSERNAME() {
		return USERNAME;
	}
	public void setUSERNAME(String username) {
		USERNAME = username;
	}
	public String getCOMCODE() {
		return COMCODE;
	}
	public void setCOMCODE(String comcode) {
		COMCODE = comcode;
	}
	public String getIDENTIFYNUMBER() {
		return IDENTIFYNUMBER;
	}
	public void setIDENTIFYNUMBER(String identifynumber) {
		IDENTIFYNUMBER = identifynumber;
	}
	public String getMOBILE() {
		return MOBILE;
	}
	public void setMOBILE(String mobile) {
		MOBILE = mobile;
	}
	public String getVALIDSTATUS() {
		return VALIDSTATUS;
	}
	public void setVALIDSTATUS(String validstatus) {
		VALIDSTATUS = validstatus;
	}
	public List getGRADECODE() {
		return GRADECODE;
	}
	/**
	 * Each list setter stores the caller's list itself, not a copy, so changes the caller makes
	 * afterwards are visible through the matching getter.
	 */
	public void setGRADECODE(List gradecode) {
		GRADECODE = gradecode;
	}
	public List getPERMITCOMCODE() {
		return PERMITCOMCODE;
	}
	public void setPERMITCOMCODE(List permitcomcode) {
		PERMITCOMCODE = permitcomcode;
	}
	public List getEXCEPTCOMCODE() {
		return EXCEPTCOMCODE;
	}
	public void setEXCEPTCOMCODE(List exceptcomcode) {
		EXCEPTCOMCODE = exceptcomcode;
	}
	public List getPERMITRISK() {
		return PERMITRISK;
	}
	public void setPERMITRISK(List permitrisk) {
		PERMITRISK = permitrisk;
	}
	public List getPERMITEXT() {
		return PERMITEXT;
	}
	public void setPERMITEXT(List permitext) {
		PERMITEXT = permitext;
	}
}
