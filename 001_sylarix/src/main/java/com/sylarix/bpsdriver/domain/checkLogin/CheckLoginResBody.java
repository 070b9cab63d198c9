/*
 * Response body that keeps GRADEMSGS strings in a list and exchanges them as arrays; validate()
 * has an empty body, so any content passes.
 */
package com.sylarix.bpsdriver.domain.checkLogin;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

import java.util.ArrayList;
import java.util.Collection;

public class CheckLoginResBody implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private Collection<String> GRADEMSGS = new ArrayList<String>();

	public String[] getGRADEMSGS() {
		return GRADEMSGS.toArray(new String[0]);
	}
	/**
	 * Copies each element after clearing, so later edits to the caller's array never reach the
	 * list; a null array throws only after the list has already been cleared.
	 */
	public void setGRADEMSGS(String[] gRADEMSGS) {
		this.GRADEMSGS.clear();
		for (int i = 0; i < gRADEMSGS.length; i++) {
			this.GRADEMSGS.add(gRADEMSGS[i]);
		}
	}
}
