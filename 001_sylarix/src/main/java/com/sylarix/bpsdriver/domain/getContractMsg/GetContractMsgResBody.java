/*
 * Response body that holds one ContractMsgVO, created up front so the getter is non-null until the
 * setter replaces it; validate() checks nothing.
 */
package com.sylarix.bpsdriver.domain.getContractMsg;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetContractMsgResBody implements SchemaNode{

	private static final long serialVersionUID = 1L;
	
	@Override
	public void validate() throws Exception {
		
	}
	
	private ContractMsgVO CONTRACTMSGVO = new ContractMsgVO();

	public ContractMsgVO getCONTRACTMSGVO() {
		return CONTRACTMSGVO;
	}

	public void setCONTRACTMSGVO(ContractMsgVO cONTRACTMSGVO) {
		CONTRACTMSGVO = cONTRACTMSGVO;
	}
	
}
