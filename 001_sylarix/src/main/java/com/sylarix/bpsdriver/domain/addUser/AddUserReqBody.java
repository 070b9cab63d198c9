/*
 * Holds an add-user request made of a request type, a company code and a transfer object, each
 * stored as given.
 */
package com.sylarix.bpsdriver.domain.addUser;

import com.sylarix.bpsdriver.domain.common.SchemaNode;
import com.sylarix.salesmanage.vo.TransferVo;

public class AddUserReqBody implements SchemaNode {

	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private String REQUEST_TYPE;
	/**
	 * Only the company code has a default, so it reads as an empty string when unset. The request
	 * type and the transfer object read as null.
	 */
	private String COMCODE = "";
	private TransferVo transferVo;

	public String getREQUEST_TYPE() {
		return REQUEST_TYPE;
	}

	public void setREQUEST_TYPE(String request_type) {
		REQUEST_TYPE = request_type;
	}

	public String getCOMCODE() {
		return COMCODE;
	}

	public void setCOMCODE(String comcode) {
		COMCODE = comcode;
	}

	public TransferVo getTransferVo() {
		return transferVo;
	}

	public void setTransferVo(TransferVo transferVo) {
		this.transferVo = transferVo;
	}
}
