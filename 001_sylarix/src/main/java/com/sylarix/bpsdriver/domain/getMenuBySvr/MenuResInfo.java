/*
 * Serializable menu entry with five String properties: the entry ID, its parent ID, a Chinese
 * name, a task code and a level. All five start null.
 */
package com.sylarix.bpsdriver.domain.getMenuBySvr;

import java.io.Serializable;

/**
 * 菜单信息
 */
public class MenuResInfo implements Serializable {
	private static final long serialVersionUID = 1L;

	/** 菜单ID */
	private String ID;
	/** 上级菜单ID */
	private String UPPERID;
	/** 菜单中文名 */
	private String MENUCNAME;
	/** 功能代码 */
	private String TASKCODE;
	/** 菜单级别 */
	private String MENULEVEL;

	public String getID() {
		return ID;
	}
	public void setID(String id) {
		ID = id;
	}
	public String getUPPERID() {
		return UPPERID;
	}
	public void setUPPERID(String upperid) {
		UPPERID = upperid;
	}
	public String getMENUCNAME() {
		return MENUCNAME;
	}
	public void setMENUCNAME(String menucname) {
		MENUCNAME = menucname;
	}
	public String getTASKCODE() {
		return TASKCODE;
	}
	public void setTASKCODE(String taskcode) {
		TASKCODE = taskcode;
	}
	public String getMENULEVEL() {
		return MENULEVEL;
	}
	public void setMENULEVEL(String menulevel) {
		MENULEVEL = menulevel;
	}
}
