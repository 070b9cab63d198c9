package com.sylarix.bpsdriver.domain.getUserMsg;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

/**
 * 获取用户信息请求消息体
 *
 */
public class GetUserMsgReqBody implements SchemaNode {
	private static final long serialVersionUID = 1L;
	
    // 请求类型
    private String REQUEST_TYPE;

    // 管理机构
    private String COMCODE;
    // 用户代码
    private String USERCODE = "";
	@Override
	public void validate() throws Exception {
		
	}
	public String getREQUEST_TYPE() {
		return REQUEST_TYPE;
	}
	public void setREQUEST_TYPE(String rEQUESTTYPE) {
		REQUEST_TYPE = rEQUESTTYPE;
	}
	public String getCOMCODE() {
		return COMCODE;
	}
	public void setCOMCODE(String cOMCODE) {
		COMCODE = cOMCODE;
	}
	public String getUSERCODE() {
		return USERCODE;
	}
	public void setUSERCODE(String uSERCODE) {
		USERCODE = uSERCODE;
	}
    
    
}
