/*
 * Serializable holder for one contract record, with a deputy ID and a contract number. It does not
 * implement SchemaNode, so it has no validate step. Both fields start null.
 */
package com.sylarix.bpsdriver.domain.getContractMsg;

import java.io.Serializable;

/**
 * 合同信息
 */
public class ContractMsgVO implements Serializable {
	private static final long serialVersionUID = 1L;
	private String deputyID; // 业务员代码
	private String contractNo; // 合同号

	public String getDeputyID() {
		return deputyID;
	}

	public void setDeputyID(String deputyID) {
		this.deputyID = deputyID;
	}

	public String getContractNo() {
		return contractNo;
	}

	public void setContractNo(String contractNo) {
		this.contractNo = contractNo;
	}
}
