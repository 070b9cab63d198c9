/*
 * JPA entity for table saugroup that describes an agency by code, name, address and owning
 * organisation code under a numeric key. Property access applies because the getters carry the
 * annotations.
 */
package com.sylarix.salesmanage.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 代理机构
 */
@Entity
@Table(name = "saugroup")
public class SaUGroup implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Assigned key with no generation strategy.
	 */
	private Long groupID;
	private String groupcode; // 机构编码
	private String groupName; // 机构名称
	private String address; // 地址
	private String comCode; // 归属机构代码

	@Id
	@Column(name = "groupid")
	public Long getGroupID() {
		return groupID;
	}

	public void setGroupID(Long groupID) {
		this.groupID = groupID;
	}

	@Column(name = "groupcode")
	public String getGroupcode() {
		return groupcode;
	}

	public void setGroupcode(String groupcode) {
		this.groupcode = groupcode;
	}

	@Column(name = "groupname")
	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	@Column(name = "address")
	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	@Column(name = "comcode")
	public String getComCode() {
		return comCode;
	}

	public void setComCode(String comCode) {
		this.comCode = comCode;
	}
}
