/*
 * JPA entity for table saucontracthis that records a contract id, person id and person code as
 * plain values under its own key, with no declared relationship to SaUContract.
 */
package com.sylarix.salesmanage.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 销售人员合同轨迹
 */
@Entity
@Table(name = "saucontracthis")
public class SaUContractHis implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Assigned key with no generation strategy.
	 */
	private Long ID;
	private Long ucontractid; // 合同ID
	private Long userid; // 人员ID
	private String userCode; // 人员代码

	@Id
	@Column(name = "id")
	public Long getID() {
		return ID;
	}

	public void setID(Long ID) {
		this.ID = ID;
	}

	@Column(name = "ucontractid")
	public Long getUcontractid() {
		return ucontractid;
	}

	public void setUcontractid(Long ucontractid) {
		this.ucontractid = ucontractid;
	}

	@Column(name = "userid")
	public Long getUserid() {
		return userid;
	}

	public void setUserid(Long userid) {
		this.userid = userid;
	}

	@Column(name = "usercode")
	public String getUserCode() {
		return userCode;
	}

	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}
}
