/*
 * Request body carrying a list of SaUCodeMap records together with a system code, a destination
 * company code and a request type. Every field starts null, so each getter returns null until its
 * setter runs. The list reference is kept exactly as given, so the caller and this body share one
 * list object.
 */
package com.sylarix.bpsdriver.domain.SynSaUCodeMap;

import com.sylarix.bpsdriver.domain.common.SchemaNode;
import com.sylarix.salesmanage.model.SaUCodeMap;

import java.util.List;

public class SynSaUCodeMapReqBody implements SchemaNode  {


	private static final long serialVersionUID = 1L;

	public void validate() throws Exception {
	}
	
	
	private List<SaUCodeMap> saUCodeMapList;
	
	private String systemCode;
	
	private String destComCode;
	
	/**
	 * Unlike the login-check body, this request type has no empty-string default and is null until
	 * set.
	 */
	private String REQUEST_TYPE;

	
	
	
	
	
	


	public List<SaUCodeMap> getSaUCodeMapList() {
		return saUCodeMapList;
	}

	public String getSystemCode() {
		return systemCode;
	}

	public String getDestComCode() {
		return destComCode;
	}

	public String getREQUEST_TYPE() {
		return REQUEST_TYPE;
	}

	public void setSaUCodeMapList(List<SaUCodeMap> saUCodeMapList) {
		this.saUCodeMapList = saUCodeMapList;
	}

	public void setSystemCode(String systemCode) {
		this.systemCode = systemCode;
	}

	public void setDestComCode(String destComCode) {
		this.destComCode = destComCode;
	}

	public void setREQUEST_TYPE(String request_type) {
		REQUEST_TYPE = request_type;
	}

	
}
