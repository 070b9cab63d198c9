/*
 * Response body holding PowerResInfoNew records in an ArrayList that is exposed only as arrays.
 */
package com.sylarix.bpsdriver.domain.getPowerInfoNew;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

import java.util.ArrayList;
import java.util.Collection;

public class GetPowerInfoNewResBody implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private Collection<PowerResInfoNew> POWERRESINFO = new ArrayList<PowerResInfoNew>();

	public PowerResInfoNew[] getPOWERRESINFO() {
		return POWERRESINFO.toArray(new PowerResInfoNew[0]);
	}
	/**
	 * Clears the collection, then copies in each element, so the caller's array is not kept. A
	 * null array throws once the collection is already empty.
	 */
	public void setPOWERRESINFO(PowerResInfoNew[] pOWERRESINFO) {
		this.POWERRESINFO.clear();
		for (int i = 0; i < pOWERRESINFO.length; i++) {
			this.POWERRESINFO.add(pOWERRESINFO[i]);
		}
	}
}
