/*
 * JPA entity for table sauuser that holds a person's code, name and organisation code under a
 * numeric key, with the mapping on the getters for property access.
 */
package com.sylarix.salesmanage.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 销售人员
 */
@Entity
@Table(name = "sauuser")
public class SaUUser implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Assigned key with no generation strategy. SaUContract and the history entities store a
	 * userid number, but none of them declares a relationship to this entity.
	 */
	private Long userid;
	private String userCode; // 人员代码
	private String userName; // 人员名称
	private String comCode; // 机构代码

	@Id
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

	@Column(name = "username")
	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	@Column(name = "comcode")
	public String getComCode() {
		return comCode;
	}

	public void setComCode(String comCode) {
		this.comCode = comCode;
	}
}
