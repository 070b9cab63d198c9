/*
 * Request body for a paged query: string criteria plus PAGENO and PAGESIZE integers, with
 * REQUEST_TYPE and COMCODE null by default and the other strings "".
 */
package com.sylarix.bpsdriver.domain.findUserByGradeCode;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class FindUserByGradeCodeReqBody implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	/**
	 * Null until set, unlike GRADECODE and SVRCODE below, which default to "".
	 */
	private String REQUEST_TYPE;
	private String COMCODE;
	private String GRADECODE = "";
	private String SVRCODE = "";
	/** 下级机构标识 */
	private String XIAFLAG = "";
	/**
	 * Both page fields start at 0 and the setters accept any int, negative included; nothing here
	 * checks them against each other.
	 */
	private int PAGENO = 0;
	private int PAGESIZE = 0;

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
	public String getGRADECODE() {
		return GRADECODE;
	}
	public void setGRADECODE(String gradecode) {
		GRADECODE = gradecode;
	}
	public String getSVRCODE() {
		return SVRCODE;
	}
	public void setSVRCODE(String svrcode) {
		SVRCODE = svrcode;
	}
	public String getXIAFLAG() {
		return XIAFLAG;
	}
	public void setXIAFLAG(String xiaflag) {
		XIAFLAG = xiaflag;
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
