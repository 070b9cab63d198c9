/*
 * Response body returning the permitted extension entries as a List of PermitExt.
 */
package com.sylarix.bpsdriver.domain.getPowerInfoByExtUser;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

import java.util.ArrayList;
import java.util.List;

public class GetPowerInfoByExtUserResBody implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private List<PermitExt> extList = new ArrayList<PermitExt>();

	/**
	 * Returns the live list, unlike MethodTask's array copies, so callers can add entries in
	 * place.
	 */
	public List<PermitExt> getExtList() {
		return extList;
	}
	public void setExtList(List<PermitExt> extList) {
		this.extList = extList;
	}
}
