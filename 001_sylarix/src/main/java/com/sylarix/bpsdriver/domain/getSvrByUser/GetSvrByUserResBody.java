/*
 * Keeps the user's systems in an ArrayList and converts to and from arrays at the accessors.
 */
package com.sylarix.bpsdriver.domain.getSvrByUser;

import com.sylarix.bpsdriver.domain.common.SchemaNode;
import com.sylarix.bpsdriver.domain.getSvr.SvrInfo;

import java.util.ArrayList;
import java.util.Collection;

public class GetSvrByUserResBody implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private Collection<SvrInfo> SVRINFO = new ArrayList<SvrInfo>();

	/**
	 * Returns a fresh copy. setSVRINFO clears the list first, then adds entries in order; a null
	 * argument throws NullPointerException with the list already cleared.
	 */
	public SvrInfo[] getSVRINFO() {
		return SVRINFO.toArray(new SvrInfo[0]);
	}
	public void setSVRINFO(SvrInfo[] sVRINFO) {
		this.SVRINFO.clear();
		for (int i = 0; i < sVRINFO.length; i++) {
			this.SVRINFO.add(sVRINFO[i]);
		}
	}
}
