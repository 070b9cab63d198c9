/*
 * Request body carrying a list of SaDQualifyHis records together with a request type, a system
 * code and a destination company code. All four fields start null. The list is stored and returned
 * by reference, so changes a caller makes to it after setSaDQualifyHisList show up through
 * getSaDQualifyHisList.
 */
package com.sylarix.bpsdriver.domain.SynSaDQualifyHis;

import com.sylarix.bpsdriver.domain.common.SchemaNode;
import com.sylarix.salesmanage.model.SaDQualifyHis;

import java.util.List;

public class SynSaDQualifyHisReqBody  implements SchemaNode{

	private static final long serialVersionUID = 1L;

	public void validate() throws Exception {
	}
	
	private String REQUEST_TYPE;
	
	private String systemCode;
	
	private String destComCode;

	private List<SaDQualifyHis> saDQualifyHisList;

	public String getREQUEST_TYPE() {
		return REQUEST_TYPE;
	}

	public void setREQUEST_TYPE(String request_type) {
		REQUEST_TYPE = request_type;
	}

	
	public List<SaDQualifyHis> getSaDQualifyHisList() {
		return saDQualifyHisList;
	}

	public void setSaDQualifyHisList(List<SaDQualifyHis> saDQualifyHisList) {
		this.saDQualifyHisList = saDQualifyHisList;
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
