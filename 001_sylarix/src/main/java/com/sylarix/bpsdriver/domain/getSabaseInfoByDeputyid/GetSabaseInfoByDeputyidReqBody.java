/*
 * Carries the deputy-id lookup criteria plus a request type and paging numbers as plain
 * properties. Setters store values as given and validate is empty, so any combination is accepted.
 */
package com.sylarix.bpsdriver.domain.getSabaseInfoByDeputyid;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetSabaseInfoByDeputyidReqBody implements SchemaNode {

	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	/**
	 * These four strings start empty, not null, so an unset filter still reads as an empty value.
	 */
	private String deputyId = "";
	private String comCode = "";
	private String userType = "";
	private String flag = "";
	/**
	 * REQUEST_TYPE starts null and both paging ints start at 0. No range is enforced, so 0 or
	 * negative page values are stored and returned unchanged.
	 */
	private String REQUEST_TYPE;
	private int PAGENO;
	private int PAGESIZE;

	public String getDeputyId() {
		return deputyId;
	}

	public void setDeputyId(String deputyId) {
		this.deputyId = deputyId;
	}

	public String getComCode() {
		return comCode;
	}

	public void setComCode(String comCode) {
		this.comCode = comCode;
	}

	public String getUserType() {
		return userType;
	}

	public void setUserType(String userType) {
		this.userType = userType;
	}

	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

	public String getREQUEST_TYPE() {
		return REQUEST_TYPE;
	}

	public void setREQUEST_TYPE(String request_type) {
		REQUEST_TYPE = request_type;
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
