/*
 * Holds a sale sync request as a request type plus a sale sync object, both stored exactly as set.
 */
package com.sylarix.bpsdriver.domain.SynchroSale;

import com.sylarix.bpsdriver.domain.common.SchemaNode;
import com.sylarix.salesmanage.vo.SaleSyncVo;

public class SynchroSaleReqBody implements SchemaNode {

	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private String REQUEST_TYPE;
	/**
	 * Starts as null, so a body built without calling the setter carries no sale data.
	 */
	private SaleSyncVo saleSyncVo;

	public String getREQUEST_TYPE() {
		return REQUEST_TYPE;
	}

	public void setREQUEST_TYPE(String request_type) {
		REQUEST_TYPE = request_type;
	}

	public SaleSyncVo getSaleSyncVo() {
		return saleSyncVo;
	}

	public void setSaleSyncVo(SaleSyncVo saleSyncVo) {
		this.saleSyncVo = saleSyncVo;
	}
}
