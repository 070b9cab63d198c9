/*
 * Holds one UserMsgResInfo as the user detail result. It is created at construction, so an
 * unfilled body returns a record whose fields are all empty strings.
 */
package com.sylarix.bpsdriver.domain.getUserMsg;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetUserMsgResBody implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private UserMsgResInfo USERMSGRESINFO = new UserMsgResInfo();

	public UserMsgResInfo getUSERMSGRESINFO() {
		return USERMSGRESINFO;
	}
	public void setUSERMSGRESINFO(UserMsgResInfo usermsgresinfo) {
		USERMSGRESINFO = usermsgresinfo;
	}
}
