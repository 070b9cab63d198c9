/*
 * Serializable result row linking a contract ID and a risk code to a maximum rate.
 */
package com.sylarix.bpsdriver.domain.getMaxRateForScms;

import java.io.Serializable;

/**
 * 最高佣金比例
 */
public class MaxRateForScmsVO implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * The ID and the rate are boxed, so a missing value is null rather than 0. Unboxing either one
	 * while it is null throws NullPointerException.
	 */
	private Long contractID; // 合同ID
	private String riskCode; // 险种代码
	private Double maxRate; // 最高佣金比例

	public Long getContractID() {
		return contractID;
	}

	public void setContractID(Long contractID) {
		this.contractID = contractID;
	}

	public String getRiskCode() {
		return riskCode;
	}

	public void setRiskCode(String riskCode) {
		this.riskCode = riskCode;
	}

	public Double getMaxRate() {
		return maxRate;
	}

	public void setMaxRate(Double maxRate) {
		this.maxRate = maxRate;
	}
}
