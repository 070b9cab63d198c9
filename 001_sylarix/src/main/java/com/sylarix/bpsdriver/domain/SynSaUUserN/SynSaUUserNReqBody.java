/*
 * Wraps one SaUUserN record with three strings (REQUEST_TYPE, system code, destination company
 * code) in mutable fields behind getters and setters. No field has an initializer, so each reads
 * back null until its setter is called.
 */
package com.sylarix.bpsdriver.domain.SynSaUUserN;

import com.sylarix.bpsdriver.domain.common.SchemaNode;
import com.sylarix.salesmanage.model.SaUUserN;

public class SynSaUUserNReqBody implements SchemaNode{
	private static final long serialVersionUID = 1L;
	private SaUUserN saUUserN;
	private String REQUEST_TYPE;
	private String systemCode;
	private String destComCode;
	
	/**
	 * The body is empty, so validate accepts any state, including every field null, and never
	 * throws.
	 */
	@Override
	public void validate() throws Exception {}
	
	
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

	public SaUUserN getSaUUserN() {
		return saUUserN;
	}
	public void setSaUUserN(SaUUserN saUUserN) {
		this.saUUserN = saUUserN;
	}


	public String getREQUEST_TYPE() {
		return REQUEST_TYPE;
	}


	public void setREQUEST_TYPE(String request_type) {
		REQUEST_TYPE = request_type;
	}



}
