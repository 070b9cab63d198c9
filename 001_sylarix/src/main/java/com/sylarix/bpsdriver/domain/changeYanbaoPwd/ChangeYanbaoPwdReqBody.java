/*
 * Carries the string fields of one ChangeYanbaoPwd request body, which is nested in
 * ChangeYanbaoPwdReqPacket, with getters and setters that store and return values as given.
 */
package com.sylarix.bpsdriver.domain.changeYanbaoPwd;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class ChangeYanbaoPwdReqBody implements SchemaNode {
	private static final long serialVersionUID = 1L;
	/**
	 * Declared without an initializer, so it is null until set, unlike the four fields below,
	 * which start empty.
	 */
	private String REQUEST_TYPE;

	@Override
	public void validate() throws Exception {

	}

	private String SVRCODE = "";
	private String USERCODE = "";
	/**
	 * Both start as empty strings and are returned exactly as last set.
	 */
	private String OLDPASSWORD = "";
	private String NEWPASSWORD = "";

	public String getREQUEST_TYPE() {
		return REQUEST_TYPE;
	}

	public void setREQUEST_TYPE(String request_type) {
		REQUEST_TYPE = request_type;
	}

	public String getSVRCODE() {
		return SVRCODE;
	}

	public void setSVRCODE(String svrcode) {
		SVRCODE = svrcode;
	}

	public String getUSERCODE() {
		return USERCODE;
	}

	public void setUSERCODE(String usercode) {
		USERCODE = usercode;
	}

	public String getOLDPASSWORD() {
		return OLDPASSWORD;
	}

	public void setOLDPASSWORD(String oldpassword) {
		OLDPASSWORD = oldpassword;
	}

	public String getNEWPASSWORD() {
		return NEWPASSWORD;
	}

	public void setNEWPASSWORD(String newpassword) {
		NEWPASSWORD = newpassword;
	}
}
