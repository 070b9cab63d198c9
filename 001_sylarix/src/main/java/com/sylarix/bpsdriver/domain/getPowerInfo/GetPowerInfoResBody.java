/*
 * Response body holding one PowerResInfo record.
 */
package com.sylarix.bpsdriver.domain.getPowerInfo;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetPowerInfoResBody implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	/**
	 * Has no initialiser, so it is null until a setter supplies a record.
	 */
	private PowerResInfo POWERRESINFO;

	public PowerResInfo getPOWERRESINFO() {
		return POWERRESINFO;
	}
	public void setPOWERRESINFO(PowerResInfo pOWERRESINFO) {
		POWERRESINFO = pOWERRESINFO;
	}
}
