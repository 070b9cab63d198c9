/*
 * JPA entity for table sauuserm that describes one store employee through identity, role,
 * organisation and status text plus two history timestamps. Its key is a String rather than a
 * number, and the mapping sits on the getters, so property access applies.
 */
package com.sylarix.salesmanage.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 门店人员
 */
@Entity
@Table(name = "sauuserm")
public class SaUUserM implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * String key assigned by the caller: no generation strategy is declared, so it must be set
	 * before persisting.
	 */
	private String id;
	private String employeeCode; // 员工代码
	private String employeeName; // 员工名称
	private String employeeDuties; // 职务
	private String channelCode; // 渠道代码
	private String certifiCate; // 资格证
	private String idCartNo; // 身份证号
	private String comCode; // 机构代码
	/**
	 * A second organisation code in its own column, comcode1; nothing here ties it to comCode.
	 */
	private String comCode1; // 机构代码1
	private String storeStatus; // 在职状态
	private String flag; // 标识
	private Date insertTimeForHis; // 插入时间
	private Date operateTimeForHis; // 修改时间

	@Id
	@Column(name = "id")
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	@Column(name = "employeecode")
	public String getEmployeeCode() {
		return employeeCode;
	}

	public void setEmployeeCode(String employeeCode) {
		this.employeeCode = employeeCode;
	}

	@Column(name = "employeename")
	public String getEmployeeName() {
		return employeeName;
	}

	public void setEmployeeName(String employeeName) {
		this.employeeName = employeeName;
	}

	@Column(name = "employeeduties")
	public String getEmployeeDuties() {
		return employeeDuties;
	}

	public void setEmployeeDuties(String employeeDuties) {
		this.employeeDuties = employeeDuties;
	}

	@Column(name = "channelcode")
	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	/**
	 * Property certifiCate maps to column certificate, and JPQL must use the property spelling
	 * certifiCate.
	 */
	@Column(name = "certificate")
	public String getCertifiCate() {
		return certifiCate;
	}

	public void setCertifiCate(String certifiCate) {
		this.certifiCate = certifiCate;
	}

	/**
	 * Property idCartNo maps to column idcartno, and the value is stored with no format check.
	 */
	@Column(name = "idcartno")
	public String getIdCartNo() {
		return idCartNo;
	}

	public void setIdCartNo(String idCartNo) {
		this.idCartNo = idCartNo;
	}

	@Column(name = "comcode")
	public String getComCode() {
		return comCode;
	}

	public void setComCode(String comCode) {
		this.comCode = comCode;
	}

	@Column(name = "comcode1")
	public String getComCode1() {
		return comCode1;
	}

	public void setComCode1(String comCode1) {
		this.comCode1 = comCode1;
	}

	@Column(name = "storestatus")
	public String getStoreStatus() {
		return storeStatus;
	}

	public void setStoreStatus(String storeStatus) {
		this.storeStatus = storeStatus;
	}

	/**
	 * The flag is free text, and no allowed values are checked here.
	 */
	@Column(name = "flag")
	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

	/**
	 * Nothing in this class fills the two timestamps, so callers must set them. The setters keep
	 * the passed Date object rather than a copy.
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
