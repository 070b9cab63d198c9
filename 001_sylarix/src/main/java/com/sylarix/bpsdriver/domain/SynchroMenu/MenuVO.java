/*
 * Describes, for one company code, which menus are permitted and which are excluded, held as three
 * plain string fields with getters and setters.
 */
package com.sylarix.bpsdriver.domain.SynchroMenu;

import java.io.Serializable;

/**
 * 菜单同步对象
 */
public class MenuVO implements Serializable {
	/**
	 * A fixed version id keeps serialized MenuVO instances readable after the class is recompiled.
	 */
	private static final long serialVersionUID = 1L;

	/** 机构代码 */
	private String comCode;
	/** 允许的菜单 */
	private String permitMenu;
	/** 排除的菜单 */
	private String exceptMenu;

	public String getComCode() {
		return comCode;
	}
	public void setComCode(String comCode) {
		this.comCode = comCode;
	}
	public String getPermitMenu() {
		return permitMenu;
	}
	public void setPermitMenu(String permitMenu) {
		this.permitMenu = permitMenu;
	}
	public String getExceptMenu() {
		return exceptMenu;
	}
	public void setExceptMenu(String exceptMenu) {
		this.exceptMenu = exceptMenu;
	}
}
