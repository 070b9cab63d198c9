/*
 * A single system code entry, defaulting to an empty string, shared by the system lookup
 * responses.
 */
package com.sylarix.bpsdriver.domain.getSvr;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class SvrInfo implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private String SVRCODE = "";

	public String getSVRCODE() {
		return SVRCODE;
	}
	public void setSVRCODE(String sVRCODE) {
		SVRCODE = sVRCODE;
	}
}
