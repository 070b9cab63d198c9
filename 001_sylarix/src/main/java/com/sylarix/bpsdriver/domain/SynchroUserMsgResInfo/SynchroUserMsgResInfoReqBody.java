/*
 * Holds a user information sync request made of a request type and a user information object, each
 * stored as given.
 */
package com.sylarix.bpsdriver.domain.SynchroUserMsgResInfo;

import com.sylarix.bpsdriver.domain.common.SchemaNode;
import com.sylarix.bpsdriver.domain.getUserMsg.UserMsgResInfo;

public class SynchroUserMsgResInfoReqBody implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	/**
	 * Starts as null. Under the JavaBeans naming rule, its accessors expose a property named
	 * REQUEST_TYPE.
	 */
	private String REQUEST_TYPE;
	/** 人员信息 */
	private UserMsgResInfo userMsgResInfo;

	public String getREQUEST_TYPE() {
		return REQUEST_TYPE;
	}
	public void setREQUEST_TYPE(String request_type) {
		REQUEST_TYPE = request_type;
	}
	public UserMsgResInfo getUserMsgResInfo() {
		return userMsgResInfo;
	}
	public void setUserMsgResInfo(UserMsgResInfo userMsgResInfo) {
		this.userMsgResInfo = userMsgResInfo;
	}
}
