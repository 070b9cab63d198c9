/*
 * JPA entity for table sadfeerange: a numbered rule configuration scoped by organisation and class
 * codes under a numeric id. The getter annotations mean property access applies.
 */
package com.sylarix.salesmanage.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 收费标准
 */
@Entity
@Table(name = "sadfeerange")
public class SaDFeeRange implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Assigned key: no generation strategy is declared, so it must be set before persisting.
	 */
	private Long feerangeid;
	private String ruleno; // 配置单号
	private String rulename; // 配置单名称
	private String comCode; // 机构代码
	private String classCode; // 险类代码

	@Id
	@Column(name = "feerangeid")
	public Long getFeerangeid() {
		return feerangeid;
	}

	public void setFeerangeid(Long feerangeid) {
		this.feerangeid = feerangeid;
	}

	/**
	 * Rule number and name are independent columns, and nothing here enforces that the number is
	 * unique.
	 */
	@Column(name = "ruleno")
	public String getRuleno() {
		return ruleno;
	}

	public void setRuleno(String ruleno) {
		this.ruleno = ruleno;
	}

	@Column(name = "rulename")
	public String getRulename() {
		return rulename;
	}

	public void setRulename(String rulename) {
		this.rulename = rulename;
	}

	@Column(name = "comcode")
	public String getComCode() {
		return comCode;
	}

	public void setComCode(String comCode) {
		this.comCode = comCode;
	}

	/**
	 * The class code is plain text with no link to any other entity in these mappings.
	 */
	@Column(name = "classcode")
	public String getClassCode() {
		return classCode;
	}

	public void setClassCode(String classCode) {
		this.classCode = classCode;
	}
}
