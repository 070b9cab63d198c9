/*
 * Request body for the power-info-by-extension-user call, holding six string fields with plain
 * accessors. It sits inside GetPowerInfoByExtUserReqPacket.
 */
package com.sylarix.bpsdriver.domain.getPowerInfoByExtUser;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetPowerInfoByExtUserReqBody implements SchemaNode {
	private static final long serialVersionUID = 1L;

	/**
	 * Requires no field, so validation accepts null in all six.
	 */
	@Override
	public void validate() throws Exception {
	}

	/**
	 * Every field here defaults to null, including SVRCODE and USERCODE, which default to empty
	 * strings in GetMenuByUserAndRiskReqBody. Callers reading unset values must therefore expect
	 * null.
	 */
	private String SVRCODE;
	private String COMCODE;
	private String USERCODE;
	private String TASKCODE;
	/** 扩展类型 */
	private String TYPE;
	private String REQUEST_TYPE;

	public String getSVRCODE() {
		return SVRCODE;
	}
	public void setSVRCODE(String svrcode) {
		SVRCODE = svrcode;
	}
	public String getCOMCODE() {
		return COMCODE;
	}
	public void setCOMCODE(String comcode) {
		COMCODE = comcode;
	}
	public String getUSERCODE() {
		return USERCODE;
	}
	public void setUSERCODE(String usercode) {
		USERCODE = usercode;
	}
	public String getTASKCODE() {
		return TASKCODE;
	}
	public void setTASKCODE(String taskcode) {
		TASKCODE = taskcode;
	}
	public String getTYPE() {
		return TYPE;
	}
	public void setTYPE(String type) {
		TYPE = type;
	}
	public String getREQUEST_TYPE() {
		return REQUEST_TYPE;
	}
	public void setREQUEST_TYPE(String request_type) {
		REQUEST_TYPE = request_type;
	}
}
