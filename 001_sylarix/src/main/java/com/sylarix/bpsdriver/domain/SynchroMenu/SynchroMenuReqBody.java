/*
 * Holds a menu sync request made of a request type, a risk code and a list of per-company menu
 * settings.
 */
package com.sylarix.bpsdriver.domain.SynchroMenu;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

import java.util.List;

public class SynchroMenuReqBody implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private String REQUEST_TYPE;
	/** 险种代码 */
	private String riskCode;
	/** 菜单对象列表 */
	private List<MenuVO> menuVoList;

	public String getREQUEST_TYPE() {
		return REQUEST_TYPE;
	}
	public void setREQUEST_TYPE(String request_type) {
		REQUEST_TYPE = request_type;
	}
	public String getRiskCode() {
		return riskCode;
	}
	public void setRiskCode(String riskCode) {
		this.riskCode = riskCode;
	}
	public List<MenuVO> getMenuVoList() {
		return menuVoList;
	}
	/**
	 * The list is stored as passed, not copied, and starts as null. Nothing here checks for a null
	 * or empty list.
	 */
	public void setMenuVoList(List<MenuVO> menuVoList) {
		this.menuVoList = menuVoList;
	}
}
