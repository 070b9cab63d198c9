/*
 * JPA entity for table sadfeerangehistory that holds a rule number with its organisation and class
 * codes under its own numeric id. It declares no relationship to SaDFeeRange and only shares
 * column names with it.
 */
package com.sylarix.salesmanage.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 收费标准轨迹
 */
@Entity
@Table(name = "sadfeerangehistory")
public class SaDFeeRangeHistory implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Assigned key with no generation strategy, so it must be set before persisting.
	 */
	private Long id;
	private String ruleno; // 配置单号
	private String comCode; // 机构代码
	private String classCode; // 险类代码

	@Id
	@Column(name = "id")
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	@Column(name = "ruleno")
	public String getRuleno() {
		return ruleno;
	}

	public void setRuleno(String ruleno) {
		this.ruleno = ruleno;
	}

	@Column(name = "comcode")
	public String getComCode() {
		return comCode;
	}

	public void setComCode(String comCode) {
		this.comCode = comCode;
	}

	@Column(name = "classcode")
	public String getClassCode() {
		return classCode;
	}

	public void setClassCode(String classCode) {
		this.classCode = classCode;
	}
}
