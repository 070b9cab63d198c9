/*
 * Holds the body of a seller-number lookup request: a nested query object, paging values and two
 * string codes. Each is read and written through a plain getter and setter with no checks.
 */
package com.sylarix.bpsdriver.domain.GetPrpDSellerNoByRequestVo;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetPrpDSellerNoByRequestVoReqBody implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private SellerNoRequestVo sellerNoRequestVo;
	/**
	 * pageNo and pageSize are primitives, so an unset body carries 0 for both rather than null,
	 * and a reader cannot tell "not given" from zero.
	 */
	private int pageNo;
	private int pageSize;
	private String REQUEST_TYPE;
	private String COMCODE;

	public SellerNoRequestVo getSellerNoRequestVo() {
		return sellerNoRequestVo;
	}
	public void setSellerNoRequestVo(SellerNoRequestVo sellerNoRequestVo) {
		this.sellerNoRequestVo = sellerNoRequestVo;
	}
	public int getPageNo() {
		return pageNo;
	}
	public void setPageNo(int pageNo) {
		this.pageNo = pageNo;
	}
	public int getPageSize() {
		return pageSize;
	}
	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}
	public String getREQUEST_TYPE() {
		return REQUEST_TYPE;
	}
	public void setREQUEST_TYPE(String rEQUEST_TYPE) {
		REQUEST_TYPE = rEQUEST_TYPE;
	}
	public String getCOMCODE() {
		return COMCODE;
	}
	public void setCOMCODE(String cOMCODE) {
		COMCODE = cOMCODE;
	}
}
