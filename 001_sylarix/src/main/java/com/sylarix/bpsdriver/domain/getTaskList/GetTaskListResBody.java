/*
 * Wraps one SaaTask holding the returned task list; it starts as a new SaaTask with an empty list.
 */
package com.sylarix.bpsdriver.domain.getTaskList;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetTaskListResBody implements SchemaNode {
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
