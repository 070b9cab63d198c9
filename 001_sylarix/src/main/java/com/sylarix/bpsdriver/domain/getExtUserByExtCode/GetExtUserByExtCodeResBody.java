/*
 * Response body carrying a list of UserMsgResInfo entries, which starts as an empty ArrayList.
 */
package com.sylarix.bpsdriver.domain.getExtUserByExtCode;

import com.sylarix.bpsdriver.domain.common.SchemaNode;
import com.sylarix.bpsdriver.domain.getUserMsg.UserMsgResInfo;

import java.util.ArrayList;
import java.util.List;

public class GetExtUserByExtCodeResBody implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	/**
	 * The getter returns this list itself, so adding to it changes the body. The setter stores the
	 * given list by reference, null included.
	 */
	private List<UserMsgResInfo> USERMSGRESINFOLIST = new ArrayList<UserMsgResInfo>();

	public List<UserMsgResInfo> getUSERMSGRESINFOLIST() {
		return USERMSGRESINFOLIST;
	}
	public void setUSERMSGRESINFOLIST(List<UserMsgResInfo> usermsgresinfolist) {
		USERMSGRESINFOLIST = usermsgresinfolist;
	}
}
