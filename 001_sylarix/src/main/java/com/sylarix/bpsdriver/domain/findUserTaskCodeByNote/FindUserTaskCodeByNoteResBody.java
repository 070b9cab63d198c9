/*
 * Response body holding TASKCODES in a list exposed as arrays; each get builds a new array, so two
 * calls return distinct arrays with equal contents.
 */
package com.sylarix.bpsdriver.domain.findUserTaskCodeByNote;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

import java.util.ArrayList;
import java.util.Collection;

public class FindUserTaskCodeByNoteResBody implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private Collection<String> TASKCODES = new ArrayList<String>();

	public String[] getTASKCODES() {
		return TASKCODES.toArray(new String[0]);
	}
	/**
	 * Clears first, then copies element by element, keeping duplicates and null elements.
	 */
	public void setTASKCODES(String[] tASKCODES) {
		this.TASKCODES.clear();
		for (int i = 0; i < tASKCODES.length; i++) {
			this.TASKCODES.add(tASKCODES[i]);
		}
	}
}
