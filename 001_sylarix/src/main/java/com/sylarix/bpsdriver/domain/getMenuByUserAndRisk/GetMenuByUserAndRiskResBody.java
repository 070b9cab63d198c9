/*
 * Holds a menu response body: a request-type string plus an ordered list of MenuResInfo entries,
 * which callers read and write only as arrays, so the internal list itself is never handed out.
 */
package com.sylarix.bpsdriver.domain.getMenuByUserAndRisk;

import com.sylarix.bpsdriver.domain.common.SchemaNode;
import com.sylarix.bpsdriver.domain.getMenuBySvr.MenuResInfo;

import java.util.ArrayList;
import java.util.Collection;

public class GetMenuByUserAndRiskResBody implements SchemaNode {
	private static final long serialVersionUID = 1L;


	public void validate() throws Exception {
	}

	private String REQUEST_TYPE;	//获取菜单服务类型 
	/**
	 * Starts empty, so getMENUINFO returns a zero-length array, not null, until a setter fills it.
	 */
	private Collection<MenuResInfo> MENUINFO = new ArrayList<MenuResInfo>();	//菜单信息 
	public GetMenuByUserAndRiskResBody() {
		this.REQUEST_TYPE = "";
	}
    
	public String getREQUEST_TYPE() {
		return this.REQUEST_TYPE;
	}
	public void setREQUEST_TYPE(String REQUEST_TYPE) {
		this.REQUEST_TYPE = REQUEST_TYPE;
	}

	public MenuResInfo[] getMENUINFO() {
		return MENUINFO.toArray(new MenuResInfo[0]);
	}
	/**
	 * Replaces the whole list: it clears first, then adds each element in array order. A null
	 * array throws NullPointerException after the clear, which leaves the list empty.
	 */
	public void setMENUINFO(MenuResInfo[] MENUINFO) {
		this.MENUINFO.clear();
		for (int i=0; i<MENUINFO.length; i++) {
			this.MENUINFO.add(MENUINFO[i]);
		}
	}
}
