/*
 * Request body for a permission query. It holds five strings as bean properties: a request type, a
 * user code, a company code, a permission-fetch type and a task type code.
 */
package com.sylarix.bpsdriver.domain.getPowerInfo;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetPowerInfoReqBody implements SchemaNode {
	private static final long serialVersionUID = 1L;


	public void validate() throws Exception {
	}

	private String REQUEST_TYPE;	//获取权限服务类型 
	private String USERCODE;	//用户代码 BPS中注册的用户代码 
	private String COMCODE;	//机构代码 
	private String SVRCODE;	//权限获取类型 
	private String TASKCODE;	//任务类型代码 
	
	/**
	 * USERCODE, SVRCODE and TASKCODE start as empty strings, while REQUEST_TYPE and COMCODE stay
	 * null until they are set. A caller that reads them before setting them gets null for those
	 * two.
	 */
	public GetPowerInfoReqBody() {
		this.USERCODE = "";
		this.SVRCODE = "";
		this.TASKCODE = "";
	}

	public String getREQUEST_TYPE() {
		return this.REQUEST_TYPE;
	}
	public void setREQUEST_TYPE(String REQUEST_TYPE) {
		this.REQUEST_TYPE = REQUEST_TYPE;
	}

	public String getCOMCODE() {
		return this.COMCODE;
	}
	public void setCOMCODE(String COMCODE) {
		this.COMCODE = COMCODE;
	}

	public String getSVRCODE() {
		return this.SVRCODE;
	}
	public void setSVRCODE(String SVRCODE) {
		this.SVRCODE = SVRCODE;
	}

	public String getUSERCODE() {
		return this.USERCODE;
	}
	public void setUSERCODE(String USERCODE) {
		this.USERCODE = USERCODE;
	}
	
	public String getTASKCODE() {
		return TASKCODE;
	}
	
	public void setTASKCODE(String TASKCODE){
		this.TASKCODE=TASKCODE;
	}

}
