/*
 * Response body carrying a single ReinsUser result.
 */
package com.sylarix.bpsdriver.domain.getUserCodeByEmail;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetUserCodeByEmailResBody implements SchemaNode{

	
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
		
	}
	
	/**
	 * Null until setReinsUser is called; the setter keeps the given reference without copying it.
	 */
	private ReinsUser reinsUser;

	public ReinsUser getReinsUser() {
		return reinsUser;
	}

	public void setReinsUser(ReinsUser ReinsUser) {
		this.reinsUser = ReinsUser;
	}


}
