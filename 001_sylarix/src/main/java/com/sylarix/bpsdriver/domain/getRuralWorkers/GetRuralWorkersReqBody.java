/*
 * Request body for the rural-workers query, holding four string filters, a REQUEST_TYPE and paging
 * values, and nested in GetRuralWorkersReqPacket. Its camelCase accessors, such as getPageNo,
 * produce property names that differ from the upper-case PAGENO accessors in
 * GetResourceByUserReqBody, so name-based mapping sees different keys.
 */
package com.sylarix.bpsdriver.domain.getRuralWorkers;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetRuralWorkersReqBody implements SchemaNode {

	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	/**
	 * The four filters default to empty strings, while REQUEST_TYPE, declared below, defaults to
	 * null.
	 */
	private String systemCode = "";
	private String userCodeOrName = "";
	private String comCode = "";
	private String userType = "";
	private String REQUEST_TYPE;
	/**
	 * These ints have no initialiser, so they read as 0 until set, and nothing here rejects zero
	 * or negative values.
	 */
	private int pageNo;
	private int pageSize;

	public String getSystemCode() {
		return systemCode;
	}

	public void setSystemCode(String systemCode) {
		this.systemCode = systemCode;
	}

	public String getUserCodeOrName() {
		return userCodeOrName;
	}

	public void setUserCodeOrName(String userCodeOrName) {
		this.userCodeOrName = userCodeOrName;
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

	public String getREQUEST_TYPE() {
		return REQUEST_TYPE;
	}

	public void setREQUEST_TYPE(String request_type) {
		REQUEST_TYPE = request_type;
	}

	public int getPageNo() {
		return pageNo;
	}

	public void setPageNo(int pageNo) {
		this.pageNo = pageNo;
	}

	public int getPageSize() {
		return pageSize;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}
}
