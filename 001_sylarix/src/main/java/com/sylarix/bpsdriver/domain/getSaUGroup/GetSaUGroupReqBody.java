/*
 * Request body for the user-group query, holding five string filters, a REQUEST_TYPE and two
 * paging ints, with plain getter and setter pairs. Its validate is empty, so any mix of filters is
 * accepted.
 */
package com.sylarix.bpsdriver.domain.getSaUGroup;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetSaUGroupReqBody implements SchemaNode {

	private static final long serialVersionUID = 1L;

	/**
	 * Performs no checks, so empty filters, a null REQUEST_TYPE and zero paging all pass.
	 */
	@Override
	public void validate() throws Exception {
	}

	/**
	 * The five filter strings start empty, while REQUEST_TYPE, declared below, starts as null.
	 */
	private String systemCode = "";
	private String comCode = "";
	private String groupCode = "";
	private String upperGroupID = "";
	private String groupType = "";
	private String REQUEST_TYPE;
	/**
	 * pageNo and pageSize have no initialiser, so they read as 0 until set, and no range is
	 * enforced.
	 */
	private int pageNo;
	private int pageSize;

	public String getSystemCode() {
		return systemCode;
	}

	public void setSystemCode(String systemCode) {
		this.systemCode = systemCode;
	}

	public String getComCode() {
		return comCode;
	}

	public void setComCode(String comCode) {
		this.comCode = comCode;
	}

	public String getGroupCode() {
		return groupCode;
	}

	public void setGroupCode(String groupCode) {
		this.groupCode = groupCode;
	}

	public String getUpperGroupID() {
		return upperGroupID;
	}

	/**
	 * Stores the value as given; nothing checks it against groupCode or comCode.
	 */
	public void setUpperGroupID(String upperGroupID) {
		this.upperGroupID = upperGroupID;
	}

	public String getGroupType() {
		return groupType;
	}

	public void setGroupType(String groupType) {
		this.groupType = groupType;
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
