/*
 * Request body carrying a list of SaUContractHis records plus a system code, a destination company
 * code and a request type, laid out like the SaUCodeMap and SaDQualifyHis bodies. All fields start
 * null. The list is held by reference, so later changes by whoever passed it are visible through
 * getSaUContractHisList.
 */
package com.sylarix.bpsdriver.domain.SynSaUContractHis;

import com.sylarix.bpsdriver.domain.common.SchemaNode;
import com.sylarix.salesmanage.model.SaUContractHis;

import java.util.List;

public class SynSaUContractHisReqBody implements SchemaNode {

	private static final long serialVersionUID = 1L;

	public void validate() throws Exception {
	}
	private List<SaUContractHis> saUContractHisList;
	
	private String systemCode;
	
	private String destComCode;
	
	private String REQUEST_TYPE;

	public List<SaUContractHis> getSaUContractHisList() {
		return saUContractHisList;
	}

	public void setSaUContractHisList(List<SaUContractHis> saUContractHisList) {
		this.saUContractHisList = saUContractHisList;
	}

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
	
	

}
