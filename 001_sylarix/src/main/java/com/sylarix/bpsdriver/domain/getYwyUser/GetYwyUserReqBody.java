/*
 * Request body for the GetYwyUser query carrying a request type, a start and an end date, and a
 * validity status through plain accessors.
 */
package com.sylarix.bpsdriver.domain.getYwyUser;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

import java.util.Date;

public class GetYwyUserReqBody implements SchemaNode
{
	private static final long serialVersionUID = 1L;

	public void validate() throws Exception
	{

	}


	/**
	 * REQUEST_TYPE and both dates start as null, while VALIDSTATUS alone defaults to an empty
	 * string.
	 */
	private String REQUEST_TYPE;
	private Date STARTDATE;
	private Date ENDDATE;
	private String VALIDSTATUS = "";



    public String getVALIDSTATUS() {
		return VALIDSTATUS;
	}

	public void setVALIDSTATUS(String validstatus) {
		this.VALIDSTATUS = validstatus;
	}
	public String getREQUEST_TYPE()
	{
		return REQUEST_TYPE;
	}

	public void setREQUEST_TYPE(String request_type)
	{
		this.REQUEST_TYPE = request_type;
	}

	/**
	 * Keeps the given Date reference, so later changes to that Date object show up here.
	 */
	public void setSTARTDATE(Date startdate) {
		this.STARTDATE = startdate;
	}

	public Date getSTARTDATE() {
		return STARTDATE;
	}

	public void setENDDATE(Date enddate) {
		this.ENDDATE = enddate;
	}

	public Date getENDDATE() {
		return ENDDATE;
	}
}
