/*
 * Maps one agent's bank account record to the saaccountinfo table through JPA annotations. The
 * entity holds identity, agent, bank and audit fields, each exposed through a getter and setter.
 * The getters carry the column mapping, and the setters store values unchanged with no checks.
 */
package com.sylarix.salesmanage.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "saaccountinfo")
public class SaAccountInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long id;
    private String agentCode; // 业务员代码
    private String agentName; // 业务员代码对应的名称
    private String category; // 账户类型
    private String comCode; // 机构代码
    private String bankCode; // 银行代码
    private String bankName; // 银行名称
    private String bankArea; // 开户地
    private String bankAreaName; // 开户地名称
    /**
     * Kept separate from unionPayNo; nothing here requires either one or checks its format.
     */
    private String bankAccount; // 银行卡号
    private String unionPayNo; // 银联卡号
    private String operator; // 新增此条数据的操作人员代码
    /**
     * The setter keeps the caller's Date rather than a copy, so mutating that Date afterwards also
     * changes the entity's state.
     */
    private Date operateTime; // 操作时间
    /**
     * Stored as text, so "1" and "0" are strings. The setter accepts any value, including null.
     */
    private String validFlag; // 1-有效；0-无效
    private String remark; // 备注说明

    @Id
    @Column(name="id")
    public Long getId() {
        return id;
    }

    /**
     * Carries no annotation, because with property access the mapping is read from the getter
     * only.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setAgentCode(String agentCode) {
        this.agentCode = agentCode;
    }

    @Column(name = "agentcode")
    public String getAgentCode() {
        return this.agentCode;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    @Column(name = "agentname")
    public String getAgentName() {
        return this.agentName;
    }

    public void setCategory(String category) {
        this.category = category;
    }
    @Column(name = "category")
    public String getCategory() {
        return this.category;
    }

    public void setComCode(String comCode) {
        this.comCode = comCode;
    }
    @Column(name = "comcode")
    public String getComCode() {
        return this.comCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }
    @Column(name = "bankcode")
    public String getBankCode() {
        return this.bankCode;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }
    @Column(name = "bankname")
    public String getBankName() {
        return this.bankName;
    }

    public void setBankArea(String bankArea) {
        this.bankArea = bankArea;
    }
    @Column(name = "bankarea")
    public String getBankArea() {
        return this.bankArea;
    }

    public void setBankAreaName(String bankAreaName) {
        this.bankAreaName = bankAreaName;
    }
    @Column(name = "bankareaname")
    public String getBankAreaName() {
        return this.bankAreaName;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }
    @Column(name = "bankaccount")
    public String getBankAccount() {
        return this.bankAccount;
    }

    public void setUnionPayNo(String unionPayNo) {
        this.unionPayNo = unionPayNo;
    }
    @Column(name = "unionpayno")
    public String getUnionPayNo() {
        return this.unionPayNo;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }
    @Column(name = "operator")
    public String getOperator() {
        return this.operator;
    }

    public void setOperateTime(Date operateTime) {
        this.operateTime = operateTime;
    }
    @Column(name = "operatetime")
    public Date getOperateTime() {
        return this.operateTime;
    }
    /**
     * Placing the getter before its setter has no effect; the provider pairs them by property
     * name.
     */
    @Column(name = "validflag")
    public String getValidFlag() {
        return validFlag;
    }

    public void setValidFlag(String validFlag) {
        this.validFlag = validFlag;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
    @Column(name = "remark")
    public String getRemark() {
        return this.remark;
    }

}
