/*
 * Wraps one SaaTask, reused from the getTaskList package, so sub-task results have the same list
 * shape as full task list results.
 */
package com.sylarix.bpsdriver.domain.getSubTaskList;

import com.sylarix.bpsdriver.domain.common.SchemaNode;
import com.sylarix.bpsdriver.domain.getTaskList.SaaTask;

public class GetSubTaskListResBody implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private SaaTask SAATASK = new SaaTask();

	public SaaTask getSAATASK() {
		return SAATASK;
	}
	public void setSAATASK(SaaTask saatask) {
		SAATASK = saatask;
	}
}
