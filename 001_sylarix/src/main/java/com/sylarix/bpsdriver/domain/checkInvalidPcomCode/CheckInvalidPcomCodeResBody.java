/*
 * Holds the Boolean result of a CheckInvalidPcomCode response.
 */
package com.sylarix.bpsdriver.domain.checkInvalidPcomCode;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class CheckInvalidPcomCodeResBody implements SchemaNode {

	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	/**
	 * It is null until set, and unboxing it while null throws NullPointerException.
	 */
	private Boolean flag;

	public void setFlag(Boolean flag) {
		this.flag = flag;
	}

	public Boolean getFlag() {
		return flag;
	}
}
