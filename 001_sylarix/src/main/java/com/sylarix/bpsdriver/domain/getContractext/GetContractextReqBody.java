/*
 * Request body with an agent code, a valid-status code, a request type and upper-case paging
 * fields. The class implements no interface, so validate() overrides nothing, and serialVersionUID
 * is read only through the static getSerialVersionUID().
 */
package com.sylarix.bpsdriver.domain.getContractext;

public class GetContractextReqBody {
	private static final long serialVersionUID = 1L;
	
	public void validate() throws Exception {
		
	}

	/**
	 * 用户编码
	 */
	private String agentcode="";
	/**
	 * 合同状态编码
	 */
	private String validStatus="";

	//请求类型
	private String REQUEST_TYPE;
	
	/**
	 * PAGENO and PAGESIZE default to 0 and REQUEST_TYPE to null, while agentcode and validStatus
	 * start as empty strings.
	 */
	private int PAGENO;
	
	private int PAGESIZE;

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getAgentcode() {
		return agentcode;
	}

	public void setAgentcode(String agentcode) {
		this.agentcode = agentcode;
	}

	public String getValidStatus() {
		return validStatus;
	}

	public void setValidStatus(String validStatus) {
		this.validStatus = validStatus;
	}

	public String getREQUEST_TYPE() {
		return REQUEST_TYPE;
	}

	public void setREQUEST_TYPE(String request_type) {
		REQUEST_TYPE = request_type;
	}

	public int getPAGENO() {
		return PAGENO;
	}

	public void setPAGENO(int pageno) {
		PAGENO = pageno;
	}

	public int getPAGESIZE() {
		return PAGESIZE;
	}

	public void setPAGESIZE(int pagesize) {
		PAGESIZE = pagesize;
	}
}
