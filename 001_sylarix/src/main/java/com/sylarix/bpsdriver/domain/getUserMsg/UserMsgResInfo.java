/*
 * Holds one user's detail record as 25 string properties, used singly by GetUserMsgResBody and as
 * array elements by GetUserByConditionResBody. Every field starts as an empty string and each
 * setter stores its argument as given. An unset field therefore reads as empty, and a null that is
 * passed in is kept as null. validate is empty, so no field is checked for format or presence.
 */
package com.sylarix.bpsdriver.domain.getUserMsg;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class UserMsgResInfo implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private String USERCODE = "";
	private String USERNAME = "";
	private String COMCODE = "";
	private String GROUPUSERCODE = "";
	private String IDENTIFYNUMBER = "";
	private String SEX = "";
	/**
	 * BIRTHDATE and AGE are plain strings. No date parsing or number conversion happens here, so
	 * their formats are whatever the filler supplies, and the two are not kept consistent with
	 * each other.
	 */
	private String BIRTHDATE = "";
	private String AGE = "";
	private String HEALTH = "";
	private String OCCUPATIONCODE = "";
	private String EDUCATIONCODE = "";
	/**
	 * Contact fields are stored as given, with no format checks on phone numbers, email or post
	 * code, and empty means unset.
	 */
	private String HOMEPHONE = "";
	private String OFFICEPHONE = "";
	private String FAXNUMBER = "";
	private String MOBILE = "";
	private String EMAIL = "";
	private String POSTADDRESS = "";
	private String POSTCODE = "";
	/**
	 * IDTYP_COD and PAPERWORKID sit apart from IDENTIFYNUMBER, and nothing in this class links or
	 * compares the three.
	 */
	private String IDTYP_COD = "";
	private String PAPERWORKID = "";
	/**
	 * Management and company organisation fields come as code and name pairs. Setting one side
	 * does not update the other, so callers must set both to keep them matched.
	 */
	private String MAN_ORG_COD = "";
	private String MAN_ORG_NAM = "";
	private String COMP_COD = "";
	private String COMP_NAM = "";
	/**
	 * FLAG is an unstructured string; this class gives its values no meaning.
	 */
	private String FLAG = "";

	/**
	 * Getter and setter names match the field names exactly, upper case and underscores included,
	 * so any mapping by property name depends on this spelling.
	 */
	public String getUSERCODE() {
		return USERCODE;
	}
	public void setUSERCODE(String uSERCODE) {
		USERCODE = uSERCODE;
	}
	public String getUSERNAME() {
		return USERNAME;
	}
	public void setUSERNAME(String uSERNAME) {
		USERNAME = uSERNAME;
	}
	public String getCOMCODE() {
		return COMCODE;
	}
	public void setCOMCODE(String cOMCODE) {
		COMCODE = cOMCODE;
	}
	public String getGROUPUSERCODE() {
		return GROUPUSERCODE;
	}
	public void setGROUPUSERCODE(String gROUPUSERCODE) {
		GROUPUSERCODE = gROUPUSERCODE;
	}
	public String getIDENTIFYNUMBER() {
		return IDENTIFYNUMBER;
	}
	public void setIDENTIFYNUMBER(String iDENTIFYNUMBER) {
		IDENTIFYNUMBER = iDENTIFYNUMBER;
	}
	public String getSEX() {
		return SEX;
	}
	public void setSEX(String sEX) {
		SEX = sEX;
	}
	public String getBIRTHDATE() {
		return BIRTHDATE;
	}
	public void setBIRTHDATE(String bIRTHDATE) {
		BIRTHDATE = bIRTHDATE;
	}
	public String getAGE() {
		return AGE;
	}
	public void setAGE(String aGE) {
		AGE = aGE;
	}
	public String getHEALTH() {
		return HEALTH;
	}
	public void setHEALTH(String hEALTH) {
		HEALTH = hEALTH;
	}
	public String getOCCUPATIONCODE() {
		return OCCUPATIONCODE;
	}
	public void setOCCUPATIONCODE(String oCCUPATIONCODE) {
		OCCUPATIONCODE = oCCUPATIONCODE;
	}
	public String getEDUCATIONCODE() {
		return EDUCATIONCODE;
	}
	public void setEDUCATIONCODE(String eDUCATIONCODE) {
		EDUCATIONCODE = eDUCATIONCODE;
	}
	public String getHOMEPHONE() {
		return HOMEPHONE;
	}
	public void setHOMEPHONE(String hOMEPHONE) {
		HOMEPHONE = hOMEPHONE;
	}
	public String getOFFICEPHONE() {
		return OFFICEPHONE;
	}
	public void setOFFICEPHONE(String oFFICEPHONE) {
		OFFICEPHONE = oFFICEPHONE;
	}
	public String getFAXNUMBER() {
		return FAXNUMBER;
	}
	public void setFAXNUMBER(String fAXNUMBER) {
		FAXNUMBER = fAXNUMBER;
	}
	public String getMOBILE() {
		return MOBILE;
	}
	public void setMOBILE(String mOBILE) {
		MOBILE = mOBILE;
	}
	public String getEMAIL() {
		return EMAIL;
	}
	public void setEMAIL(String eMAIL) {
		EMAIL = eMAIL;
	}
	public String getPOSTADDRESS() {
		return POSTADDRESS;
	}
	public void setPOSTADDRESS(String pOSTADDRESS) {
		POSTADDRESS = pOSTADDRESS;
	}
	public String getPOSTCODE() {
		return POSTCODE;
	}
	public void setPOSTCODE(String pOSTCODE) {
		POSTCODE = pOSTCODE;
	}
	public String getIDTYP_COD() {
		return IDTYP_COD;
	}
	public void setIDTYP_COD(String iDTYP_COD) {
		IDTYP_COD = iDTYP_COD;
	}
	public String getPAPERWORKID() {
		return PAPERWORKID;
	}
	public void setPAPERWORKID(String pAPERWORKID) {
		PAPERWORKID = pAPERWORKID;
	}
	public String getMAN_ORG_COD() {
		return MAN_ORG_COD;
	}
	public void setMAN_ORG_COD(String mAN_ORG_COD) {
		MAN_ORG_COD = mAN_ORG_COD;
	}
	public String getMAN_ORG_NAM() {
		return MAN_ORG_NAM;
	}
	public void setMAN_ORG_NAM(String mAN_ORG_NAM) {
		MAN_ORG_NAM = mAN_ORG_NAM;
	}
	public String getCOMP_COD() {
		return COMP_COD;
	}
	public void setCOMP_COD(String cOMP_COD) {
		COMP_COD = cOMP_COD;
	}
	public String getCOMP_NAM() {
		return COMP_NAM;
	}
	public void setCOMP_NAM(String cOMP_NAM) {
		COMP_NAM = cOMP_NAM;
	}
	public String getFLAG() {
		return FLAG;
	}
	public void setFLAG(String fLAG) {
		FLAG = fLAG;
	}
}
