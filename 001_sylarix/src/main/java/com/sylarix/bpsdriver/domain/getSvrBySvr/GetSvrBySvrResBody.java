/*
 * Holds exactly one SvrInfo as the result, unlike the array bodies of the other system lookups. It
 * starts as a new entry whose code is empty.
 */
package com.sylarix.bpsdriver.domain.getSvrBySvr;

import com.sylarix.bpsdriver.domain.common.SchemaNode;
import com.sylarix.bpsdriver.domain.getSvr.SvrInfo;

public class GetSvrBySvrResBody implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private SvrInfo SVRBYSVR = new SvrInfo();

	public SvrInfo getSVRBYSVR() {
		return SVRBYSVR;
	}
	public void setSVRBYSVR(SvrInfo svrbysvr) {
		SVRBYSVR = svrbysvr;
	}
}
