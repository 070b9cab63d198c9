/*
 * Wraps the single PowerResInfo that a permission response returns.
 */
package com.sylarix.bpsdriver.domain.getPowerForPrpagri;

import com.sylarix.bpsdriver.domain.common.SchemaNode;
import com.sylarix.bpsdriver.domain.getPowerInfo.PowerResInfo;

public class GetPowerForPrpagriResBody implements SchemaNode {
	private static final long serialVersionUID = 1L;


	public void validate() throws Exception {
	}

	private PowerResInfo POWERRESINFO;	//权限信息 	
   
	
	/**
	 * Starts with an empty PowerResInfo, so getPOWERRESINFO is non-null until a setter stores
	 * null.
	 */
	public GetPowerForPrpagriResBody() {
		this.POWERRESINFO =  new PowerResInfo();
	}

	public PowerResInfo getPOWERRESINFO() {
		return this.POWERRESINFO;
	}
	public void setPOWERRESINFO(PowerResInfo POWERRESINFO) {
		this.POWERRESINFO = POWERRESINFO;
	}
}
