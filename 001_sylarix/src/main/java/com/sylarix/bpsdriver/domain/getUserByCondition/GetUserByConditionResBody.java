/*
 * Returns the matched users as an array of UserMsgResInfo, the same record type that
 * GetUserMsgResBody holds singly.
 */
package com.sylarix.bpsdriver.domain.getUserByCondition;

import com.sylarix.bpsdriver.domain.common.SchemaNode;
import com.sylarix.bpsdriver.domain.getUserMsg.UserMsgResInfo;

public class GetUserByConditionResBody implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	/**
	 * Starts with length 0 and is shared by reference through the accessors.
	 */
	private UserMsgResInfo[] USERINFO = new UserMsgResInfo[0];

	public UserMsgResInfo[] getUSERINFO() {
		return USERINFO;
	}
	public void setUSERINFO(UserMsgResInfo[] userinfo) {
		USERINFO = userinfo;
	}
}
