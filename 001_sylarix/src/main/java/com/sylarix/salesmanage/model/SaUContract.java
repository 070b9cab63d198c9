/*
 * JPA entity for table saucontract that holds a person's numeric id, person code and effective
 * date under its own key. Both userid and userCode are stored, and nothing here keeps them in
 * agreement.
 */
package com.sylarix.salesmanage.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 销售人员合同
 */
@Entity
@Table(name = "saucontract")
public class SaUContract implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Assigned key with no generation strategy.
	 */
	private Long ucontractid;
	private Long userid; // 人员ID
	private String userCode; // 人员代码
	private Date effectivedate; // 生效日期

	@Id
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

	/**
	 * The setter stores the caller's Date reference as given, so later changes to that object show
	 * through this field.
	 */
	@Column(name = "effectivedate")
	public Date getEffectivedate() {
		return effectivedate;
	}

	public void setEffectivedate(Date effectivedate) {
		this.effectivedate = effectivedate;
	}
}
