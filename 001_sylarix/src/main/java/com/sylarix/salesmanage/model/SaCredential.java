/*
 * Serializable holder for a single string code without persistence mapping; the value is stored
 * and returned unchanged.
 */
package com.sylarix.salesmanage.model;

import java.io.Serializable;

/**
 * 营销员资格证信息
 */
public class SaCredential implements Serializable {
	private static final long serialVersionUID = 1L;
	private String deputyID; // 业务员代码

	public String getDeputyID() {
		return deputyID;
	}

	public void setDeputyID(String deputyID) {
		this.deputyID = deputyID;
	}
}
