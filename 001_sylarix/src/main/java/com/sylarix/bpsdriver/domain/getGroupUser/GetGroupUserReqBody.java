/*
 * Paged request body selecting group members by system, organisation and a start and end date.
 * SYSTEMCODE starts as "", COMCODE and both dates start as null, and the page fields start at 0.
 */
package com.sylarix.bpsdriver.domain.getGroupUser;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

import java.util.Date;

public class GetGroupUserReqBody implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private String SYSTEMCODE = "";
	private String REQUEST_TYPE;
	private String COMCODE;
	/**
	 * The date setters store the caller's Date objects by reference. Nothing checks that STARTDATE
	 * comes before ENDDATE, so an inverted range is kept as given.
	 */
	private Date STARTDATE;
	private Date ENDDATE;
	/**
	 * Explicitly 0, which is the int default. Any int value is stored without a range check.
	 */
	private int PAGENO = 0;
	private int PAGESIZE = 0;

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
	public String getCOMCODE() {
		return COMCODE;
	}
	public void setCOMCODE(String comcode) {
		COMCODE = comcode;
	}
	public Date getSTARTDATE() {
		return STARTDATE;
	}
	public void setSTARTDATE(Date startdate) {
		STARTDATE = startdate;
	}
	public Date getENDDATE() {
		return ENDDATE;
	}
	public void setENDDATE(Date enddate) {
		ENDDATE = enddate;
	}
	public int getPAGENO() {
		return PAGENO;
	}
	public void setPAGENO(int pageno) {
		PAGENO = pageno;
	}
	public int getPAGESIZE() {
		return PAGESIZE;
	}
	public void setPAGESIZE(int pagesize) {
		PAGESIZE = pagesize;
	}
}
