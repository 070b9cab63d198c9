/*
 * Holds an account sync request made of a request type, a system code, a destination company code
 * and the account record, each stored as given.
 */
package com.sylarix.bpsdriver.domain.SynSaDAccount;

import com.sylarix.bpsdriver.domain.common.SchemaNode;
import com.sylarix.salesmanage.model.SaDAccount;

public class SynSaDAccountReqBody implements SchemaNode {

	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	/**
	 * The field keeps its upper-case name. Under the JavaBeans rule, getREQUEST_TYPE maps to a
	 * property named REQUEST_TYPE because its first two letters are capitals.
	 */
	private String REQUEST_TYPE;
	private String systemCode;
	private String destComCode;
	private SaDAccount saDAccount;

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

	public SaDAccount getSaDAccount() {
		return saDAccount;
	}

	public void setSaDAccount(SaDAccount saDAccount) {
		this.saDAccount = saDAccount;
	}
}
