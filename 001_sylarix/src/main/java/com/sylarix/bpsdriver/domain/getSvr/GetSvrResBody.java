/*
 * Holds the returned system entries in an ArrayList exposed as arrays.
 */
package com.sylarix.bpsdriver.domain.getSvr;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

import java.util.ArrayList;
import java.util.Collection;

public class GetSvrResBody implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	/**
	 * Builds a new array on each call, so edits to it leave the stored list unchanged.
	 */
	public SvrInfo[] getSVRINFO() {
		return SVRINFO.toArray(new SvrInfo[0]);
	}
	/**
	 * Clears the list, then copies the entries in order. A null array throws NullPointerException
	 * after the clear, which leaves the list empty.
	 */
	public void setSVRINFO(SvrInfo[] info) {
		SVRINFO.clear();
		for (int i = 0; i < info.length; i++) {
			SVRINFO.add(info[i]);
		}
	}
	/** 业务系统信息 */
	private Collection<SvrInfo> SVRINFO = new ArrayList<SvrInfo>();
}
