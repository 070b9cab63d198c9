/*
 * Response body exposing menu entries as an array while storing them internally in an ArrayList.
 */
package com.sylarix.bpsdriver.domain.getMenuBySvr;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

import java.util.ArrayList;
import java.util.Collection;

public class GetMenuResBody implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private String REQUEST_TYPE = "";

	public String getREQUEST_TYPE() {
		return REQUEST_TYPE;
	}
	public void setREQUEST_TYPE(String request_type) {
		REQUEST_TYPE = request_type;
	}

	/**
	 * Copies the entries into a new array on each call, so changing the returned array does not
	 * alter the body.
	 */
	public MenuResInfo[] getMENUINFO() {
		return MENUINFO.toArray(new MenuResInfo[0]);
	}
	/**
	 * Empties the collection, then copies the given entries in order. For example, holding 3
	 * entries and passing 2 leaves exactly those 2. A null array throws NullPointerException at
	 * info.length, after the collection has already been cleared.
	 */
	public void setMENUINFO(MenuResInfo[] info) {
		MENUINFO.clear();
		for (int i = 0; i < info.length; i++) {
			MENUINFO.add(info[i]);
		}
	}
	/** 菜单信息 */
	private Collection<MenuResInfo> MENUINFO = new ArrayList<MenuResInfo>();
}
