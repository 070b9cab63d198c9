/*
 * Response body holding one MethodTask, which in turn holds the list of task entries.
 */
package com.sylarix.bpsdriver.domain.getMethodTaskList;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetMethodTaskListResBody implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	/**
	 * Has no initialiser and so stays null until set, unlike the packet classes' eagerly created
	 * parts.
	 */
	private MethodTask METHODTASK;

	public MethodTask getMETHODTASK() {
		return METHODTASK;
	}
	public void setMETHODTASK(MethodTask mETHODTASK) {
		METHODTASK = mETHODTASK;
	}
}
