/*
 * Serializable holder for one string code with no persistence mapping; values pass through the
 * accessors unchanged.
 */
package com.sylarix.salesmanage.model;

import java.io.Serializable;

/**
 * 代理人合同信息
 */
public class SaNewContract implements Serializable {
	private static final long serialVersionUID = 1L;
	private String deputyID; // 业务员代码

	public String getDeputyID() {
		return deputyID;
	}

	public void setDeputyID(String deputyID) {
		this.deputyID = deputyID;
	}
}
