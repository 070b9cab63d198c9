/*
 * JPA entity for table saucodemap that pairs a user code with a group user code, plus
 * organisation, status and remark text, under a numeric key. Property access applies because the
 * annotations are on the getters.
 */
package com.sylarix.salesmanage.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 人员代码对照
 */
@Entity
@Table(name = "saucodemap")
public class SaUCodeMap implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Assigned key with no generation strategy, so it must be set before persisting.
	 */
	private Long codeMapId;
	private String userCode; // 人员代码
	private String groupUserCode; // 集团工号
	private String comCode; // 机构代码
	private String validStatus; // 有效状态
	private String remark; // 备注

	@Id
	@Column(name = "codemapid")
	public Long getCodeMapId() {
		return codeMapId;
	}

	public void setCodeMapId(Long codeMapId) {
		this.codeMapId = codeMapId;
	}

	/**
	 * Nothing here makes userCode or groupUserCode unique, so several rows may hold the same code
	 * unless the table forbids it.
	 */
	@Column(name = "usercode")
	public String getUserCode() {
		return userCode;
	}

	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}

	@Column(name = "groupusercode")
	public String getGroupUserCode() {
		return groupUserCode;
	}

	public void setGroupUserCode(String groupUserCode) {
		this.groupUserCode = groupUserCode;
	}

	@Column(name = "comcode")
	public String getComCode() {
		return comCode;
	}

	public void setComCode(String comCode) {
		this.comCode = comCode;
	}

	/**
	 * Status is free text, and no values are checked here.
	 */
	@Column(name = "validstatus")
	public String getValidStatus() {
		return validStatus;
	}

	public void setValidStatus(String validStatus) {
		this.validStatus = validStatus;
	}

	@Column(name = "remark")
	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
}
