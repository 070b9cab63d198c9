/*
 * Describes one task by system code, task code and parent task code. It implements Serializable
 * directly rather than SchemaNode, and each code starts null, so readers must allow for unset
 * values.
 */
package com.sylarix.bpsdriver.domain.getTaskList;

import java.io.Serializable;

/**
 * 工作流信息
 */
public class SaaTaskResInfo implements Serializable {
	private static final long serialVersionUID = 1L;

	/** 业务系统代码 */
	private String SVRCODE;
	/** 工作流代码 */
	private String TASKCODE;
	/** 父工作流代码 */
	private String PARENTTASKCODE;

	public String getSVRCODE() {
		return SVRCODE;
	}
	public void setSVRCODE(String svrcode) {
		SVRCODE = svrcode;
	}
	public String getTASKCODE() {
		return TASKCODE;
	}
	public void setTASKCODE(String taskcode) {
		TASKCODE = taskcode;
	}
	public String getPARENTTASKCODE() {
		return PARENTTASKCODE;
	}
	public void setPARENTTASKCODE(String parenttaskcode) {
		PARENTTASKCODE = parenttaskcode;
	}
}
