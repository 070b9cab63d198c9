/*
 * Response body holding REQUEST_TYPE and a list of MenuResInfo entries that are copied into the
 * list on set and copied out to a new array on get.
 */
package com.sylarix.bpsdriver.domain.getMenuByUser;

import com.sylarix.bpsdriver.domain.common.SchemaNode;
import com.sylarix.bpsdriver.domain.getMenuBySvr.MenuResInfo;

import java.util.ArrayList;
import java.util.Collection;

public class GetMenuByUserResBody implements SchemaNode  {

	private static final long serialVersionUID = 1L;

	private String REQUEST_TYPE = "";

	@Override
	public void validate() throws Exception {

	}

	public String getREQUEST_TYPE() {
		return REQUEST_TYPE;
	}
	public void setREQUEST_TYPE(String request_type) {
		REQUEST_TYPE = request_type;
	}
	
	public MenuResInfo[] getMENUINFO() {
		return MENUINFO.toArray(new MenuResInfo[0]);
	}

	/**
	 * Clears the list and then appends entries in array order; a null array throws after the
	 * clear, leaving the list empty.
	 */
	public void setMENUINFO(MenuResInfo[] info) {
		MENUINFO.clear();
		for (int i = 0; i < info.length; i++) {
			MENUINFO.add(info[i]);
		}
	}
	private Collection<MenuResInfo> MENUINFO = new ArrayList<MenuResInfo>();
}
