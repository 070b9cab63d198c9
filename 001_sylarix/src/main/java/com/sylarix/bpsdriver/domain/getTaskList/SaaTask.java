/*
 * Holds a task list as an array of SaaTaskResInfo, starting with length 0.
 */
package com.sylarix.bpsdriver.domain.getTaskList;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

/**
 * 工作流列表
 */
public class SaaTask implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private SaaTaskResInfo[] SAATASKLIST = new SaaTaskResInfo[0];

	/**
	 * The array is shared, not copied, in both directions; after a null set, the getter returns
	 * null.
	 */
	public SaaTaskResInfo[] getSAATASKLIST() {
		return SAATASKLIST;
	}
	public void setSAATASKLIST(SaaTaskResInfo[] saatasklist) {
		SAATASKLIST = saatasklist;
	}
}
