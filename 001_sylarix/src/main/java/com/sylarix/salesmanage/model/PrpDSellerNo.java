/*
 * JPA entity for one row of table prpdsellerno, holding string seller and organisation attributes
 * under a numeric key. The mapping annotations sit on the getters, so the provider uses property
 * access and reads and writes state through these accessors rather than the fields.
 */
package com.sylarix.salesmanage.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "prpdsellerno")
public class PrpDSellerNo implements Serializable {
    /**
     * An explicit serial version stops Java serialization from deriving one from the class shape,
     * which would shift whenever members change.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Assigned primary key: no generation strategy is declared, so callers must set it before
     * persisting.
     */
    private Long id;
    private String sellerNo; // 职业证号
    private String sellerName; // 销售人员名称
    private String sellerType; // 销售人员类型
    private String sellerCode; // 渠道代码
    private String groupUserCode; // 集团工号
    private String agentCode; // 业务员代码
    private String comCode; // 机构代码
    private String validStatus; // 有效状态

    @Id
    @Column(name = "id")
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Each column name is the lowercased property name. With property access, JPQL queries refer
     * to the property, such as sellerNo, not the column.
     */
    @Column(name = "sellerno")
    public String getSellerNo() {
        return this.sellerNo;
    }

    public void setSellerNo(String sellerNo) {
        this.sellerNo = sellerNo;
    }

    @Column(name = "sellername")
    public String getSellerName() {
        return this.sellerName;
    }

    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
    }

    @Column(name = "sellertype")
    public String getSellerType() {
        return this.sellerType;
    }

    public void setSellerType(String sellerType) {
        this.sellerType = sellerType;
    }

    @Column(name = "sellercode")
    public String getSellerCode() {
        return this.sellerCode;
    }

    public void setSellerCode(String sellerCode) {
        this.sellerCode = sellerCode;
    }

    @Column(name = "groupusercode")
    public String getGroupUserCode() {
        return this.groupUserCode;
    }

    public void setGroupUserCode(String groupUserCode) {
        this.groupUserCode = groupUserCode;
    }

    @Column(name = "agentcode")
    public String getAgentCode() {
        return this.agentCode;
    }

    public void setAgentCode(String agentCode) {
        this.agentCode = agentCode;
    }

    @Column(name = "comcode")
    public String getComCode() {
        return this.comCode;
    }

    public void setComCode(String comCode) {
        this.comCode = comCode;
    }

    /**
     * Stored as free text; nothing here restricts which status values are accepted.
     */
    @Column(name = "validstatus")
    public String getValidStatus() {
        return this.validStatus;
    }

    /**
     * The setters store any value, including null, without checks; any constraints come from the
     * table definition.
     */
    public void setValidStatus(String validStatus) {
        this.validStatus = validStatus;
    }
}
