/*
 * Serializable value object with three strings and plain accessors. Unlike the packet classes, it
 * does not implement SchemaNode and has no validate method.
 */
package com.sylarix.bpsdriver.domain.getMsgForScms;

import java.io.Serializable;

public class ScmsMsgVo implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * All three fields start as null.
	 */
	private String agentname; // 代理人名称
	private String bankaccount; // 银行账号
	private String unionpayno; // 银联卡号

	public String getAgentname() {
		return agentname;
	}

	public void setAgentname(String agentname) {
		this.agentname = agentname;
	}

	public String getBankaccount() {
		return bankaccount;
	}

	public void setBankaccount(String bankaccount) {
		this.bankaccount = bankaccount;
	}

	public String getUnionpayno() {
		return unionpayno;
	}

	public void setUnionpayno(String unionpayno) {
		this.unionpayno = unionpayno;
	}
}
