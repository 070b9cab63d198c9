/*
 * JPA entity that maps rows of the sauusern table to a person record: code, name, sex, mobile, ID
 * number, institution code, valid status and two history timestamps. The mapping annotations sit
 * on the getters, so the provider reads and writes state through these accessors, and each
 * getter/setter pair must stay in step.
 */
package com.sylarix.salesmanage.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 统筹人员
 */
@Entity
@Table(name = "sauusern")
public class SaUUserN implements Serializable {
	private static final long serialVersionUID = 1L;
	private Long userid;
	private String userCode; // 人员代码
	private String userName; // 人员名称
	private String sex; // 性别
	private String mobile; // 手机号
	private String identifyNumber; // 证件号码
	private String comCode; // 机构代码
	private String validStatus; // 有效状态
	private Date insertTimeForHis; // 插入时间
	private Date operateTimeForHis; // 修改时间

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

	@Column(name = "sex")
	public String getSex() {
		return sex;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}

	@Column(name = "mobile")
	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	@Column(name = "identifynumber")
	public String getIdentifyNumber() {
		return identifyNumber;
	}

	public void setIdentifyNumber(String identifyNumber) {
		this.identifyNumber = identifyNumber;
	}

	@Column(name = "comcode")
	public String getComCode() {
		return comCode;
	}

	public void setComCode(String comCode) {
		this.comCode = comCode;
	}

	@Column(name = "validstatus")
	public String getValidStatus() {
		return validStatus;
	}

	public void setValidStatus(String validStatus) {
		this.validStatus = validStatus;
	}

	/**
	 * Both timestamps are plain mapped columns that nothing here fills in, so callers must set
	 * them on insert and on update.
	 */
	@Column(name = "inserttimeforhis")
	public Date getInsertTimeForHis() {
		return insertTimeForHis;
	}

	public void setInsertTimeForHis(Date insertTimeForHis) {
		this.insertTimeForHis = insertTimeForHis;
	}

	@Column(name = "operatetimeforhis")
	public Date getOperateTimeForHis() {
		return operateTimeForHis;
	}

	public void setOperateTimeForHis(Date operateTimeForHis) {
		this.operateTimeForHis = operateTimeForHis;
	}
}
