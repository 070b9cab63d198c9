/*
 * Holds a user sync request made of a request type, a system code, a destination company code and
 * the user record, each stored exactly as set.
 */
package com.sylarix.bpsdriver.domain.SynSaUUser;

import com.sylarix.bpsdriver.domain.common.SchemaNode;
import com.sylarix.salesmanage.model.SaUUser;

public class SynSaUUserReqBody implements SchemaNode {

	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private String REQUEST_TYPE;
	private String systemCode;
	private String destComCode;
	/**
	 * The user record is kept by reference, so later changes to the object passed in also show up
	 * through this body.
	 */
	private SaUUser saUUser;

	public String getREQUEST_TYPE() {
		return REQUEST_TYPE;
	}

	public void setREQUEST_TYPE(String request_type) {
		REQUEST_TYPE = request_type;
	}

	public String getSystemCode() {
		return systemCode;
	}

	public void setSystemCode(String systemCode) {
		this.systemCode = systemCode;
	}

	public String getDestComCode() {
		return destComCode;
	}

	public void setDestComCode(String destComCode) {
		this.destComCode = destComCode;
	}

	public SaUUser getSaUUser() {
		return saUUser;
	}

	public void setSaUUser(SaUUser saUUser) {
		this.saUUser = saUUser;
	}
}
