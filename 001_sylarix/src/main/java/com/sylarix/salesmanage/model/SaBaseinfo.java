/*
 * Serializable holder for three free-text values with no persistence annotations, so it is not
 * mapped to a table by itself.
 */
package com.sylarix.salesmanage.model;

import java.io.Serializable;

/**
 * 营销员基本信息
 */
public class SaBaseinfo implements Serializable {
	private static final long serialVersionUID = 1L;
	private String accountNo; // 银行账号
	private String bank; // 开户银行
	private String address; // 地址

	/**
	 * The accessors store and return values unchanged, null included.
	 */
	public String getAccountNo() {
		return accountNo;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	public String getBank() {
		return bank;
	}

	public void setBank(String bank) {
		this.bank = bank;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}
}
