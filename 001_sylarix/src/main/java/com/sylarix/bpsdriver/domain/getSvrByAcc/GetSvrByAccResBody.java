/*
 * Holds the systems found for an account as an array that starts with length 0.
 */
package com.sylarix.bpsdriver.domain.getSvrByAcc;

import com.sylarix.bpsdriver.domain.common.SchemaNode;
import com.sylarix.bpsdriver.domain.getSvr.SvrInfo;

public class GetSvrByAccResBody implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private SvrInfo[] SVRBYACC = new SvrInfo[0];

	/**
	 * The array is returned and stored by reference, so changes made through either side show
	 * here. After a null set, the getter returns null.
	 */
	public SvrInfo[] getSVRBYACC() {
		return SVRBYACC;
	}
	public void setSVRBYACC(SvrInfo[] svrbyacc) {
		SVRBYACC = svrbyacc;
	}
}
