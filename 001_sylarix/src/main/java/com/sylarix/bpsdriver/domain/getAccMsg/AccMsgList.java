/*
 * Holds an array of AccMsgResInfo that starts at length zero, so a fresh list has no entries
 * rather than null.
 */
package com.sylarix.bpsdriver.domain.getAccMsg;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

/**
 * 帐号信息列表
 */
public class AccMsgList implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private AccMsgResInfo[] ACCOUNTINFO = new AccMsgResInfo[0];

	/**
	 * Returns the stored array itself, so edits to its elements change this list.
	 */
	public AccMsgResInfo[] getACCOUNTINFO() {
		return ACCOUNTINFO;
	}
	public void setACCOUNTINFO(AccMsgResInfo[] accountinfo) {
		ACCOUNTINFO = accountinfo;
	}
}
