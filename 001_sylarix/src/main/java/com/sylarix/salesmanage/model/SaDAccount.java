/*
 * JPA entity for table sadaccount that describes a payee's bank account, identity and contact
 * details under a numeric key. The annotations are on the getters, so property access applies and
 * the persistence provider works through these accessors.
 */
package com.sylarix.salesmanage.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 销售人员账户
 */
@Entity
@Table(name = "sadaccount")
public class SaDAccount implements Serializable {
	/**
	 * A fixed serial version keeps serialized forms stable instead of using one computed from the
	 * class shape.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Assigned key: with no generation strategy, the caller must set it before persisting.
	 */
	private Long accountid;
	private String payeename; // 收款人
	private String accountno; // 账号
	private String isprivate; // 是否对私
	private String cardtype; // 卡类型
	private String bankCode; // 银行代码
	private String bankName; // 银行名称
	private String bankareacode; // 开户地代码
	private String bankareaname; // 开户地名称
	private String cnaps; // 联行号
	private String identifyType; // 证件类型
	private String identifyNumber; // 证件号码
	private String telephone; // 电话
	private String comCode; // 机构代码

	@Id
	@Column(name = "accountid")
	public Long getAccountid() {
		return accountid;
	}

	public void setAccountid(Long accountid) {
		this.accountid = accountid;
	}

	/**
	 * The columns are lowercase. Mixed-case properties such as bankCode map to bankcode through
	 * their annotation, while queries use the camel-case property name.
	 */
	@Column(name = "payeename")
	public String getPayeename() {
		return payeename;
	}

	public void setPayeename(String payeename) {
		this.payeename = payeename;
	}

	@Column(name = "accountno")
	public String getAccountno() {
		return accountno;
	}

	public void setAccountno(String accountno) {
		this.accountno = accountno;
	}

	/**
	 * The private flag is kept as a string, not a boolean, so any text may be stored.
	 */
	@Column(name = "isprivate")
	public String getIsprivate() {
		return isprivate;
	}

	public void setIsprivate(String isprivate) {
		this.isprivate = isprivate;
	}

	@Column(name = "cardtype")
	public String getCardtype() {
		return cardtype;
	}

	public void setCardtype(String cardtype) {
		this.cardtype = cardtype;
	}

	/**
	 * Code and name are separate columns, and nothing here keeps them consistent with each other.
	 */
	@Column(name = "bankcode")
	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	@Column(name = "bankname")
	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	@Column(name = "bankareacode")
	public String getBankareacode() {
		return bankareacode;
	}

	public void setBankareacode(String bankareacode) {
		this.bankareacode = bankareacode;
	}

	@Column(name = "bankareaname")
	public String getBankareaname() {
		return bankareaname;
	}

	public void setBankareaname(String bankareaname) {
		this.bankareaname = bankareaname;
	}

	@Column(name = "cnaps")
	public String getCnaps() {
		return cnaps;
	}

	public void setCnaps(String cnaps) {
		this.cnaps = cnaps;
	}

	@Column(name = "identifytype")
	public String getIdentifyType() {
		return identifyType;
	}

	public void setIdentifyType(String identifyType) {
		this.identifyType = identifyType;
	}

	/**
	 * Stored as entered with no format check; how the number is read depends on identifyType.
	 */
	@Column(name = "identifynumber")
	public String getIdentifyNumber() {
		return identifyNumber;
	}

	public void setIdentifyNumber(String identifyNumber) {
		this.identifyNumber = identifyNumber;
	}

	@Column(name = "telephone")
	public String getTelephone() {
		return telephone;
	}

	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}

	@Column(name = "comcode")
	public String getComCode() {
		return comCode;
	}

	public void setComCode(String comCode) {
		this.comCode = comCode;
	}
}
