/*
 * Carries one user record as a serializable bean. Each field is a nullable String or Date with a
 * plain getter and setter, and no method checks, converts or links the values, so any rules on
 * them live in the code that fills or reads the object.
 */
package com.sylarix.salesmanage.model;

import java.io.Serializable;
import java.util.Date;

public class Prpduser implements Serializable {
    /**
     * Fixed at 1, so a serialized copy still reads back after fields are added; fields missing
     * from the older stream are left null.
     */
    private static final long serialVersionUID = 1L;

    public Prpduser() {
    }

    // init attributes
    private String userCode = null;// 用户代码

    private String userName = null;// 用户名称

    /**
     * Held as given: nothing here hashes or masks it. Because the class is Serializable, it is
     * written out along with the other fields.
     */
    private String password = null;// 密码

    private Date passwdSetDate = null;// 密码设置日期

    /**
     * Independent of passwdSetDate: nothing here orders the two dates or derives one from the
     * other. The setter stores the caller's Date object itself, so changing that object later also
     * changes this record.
     */
    private Date passwdExpireDate = null;// 密码有效截至日期

    private String comCode = null;// 归属机构代码

    private String newUserCode = null;// REMARK

    /**
     * Kept as a String, so callers compare it as text. No set of allowed values is enforced here,
     * and null is accepted.
     */
    private String validStatus = null;// 是否有效

    private String articleCode = null;// 文章号码

    private String flag = null;// 标识

    /**
     * Free text: neither setter nor getter checks its format or length.
     */
    private String phonenumber = null;// 电话号码

    private String groupUserCode = null;// 集团工号

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getUserCode() {
        return this.userCode;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return this.password;
    }

    public void setPasswdSetDate(Date passwdSetDate) {
        this.passwdSetDate = passwdSetDate;
    }

    public Date getPasswdSetDate() {
        return this.passwdSetDate;
    }

    public void setPasswdExpireDate(Date passwdExpireDate) {
        this.passwdExpireDate = passwdExpireDate;
    }

    public Date getPasswdExpireDate() {
        return this.passwdExpireDate;
    }

    public void setComCode(String comCode) {
        this.comCode = comCode;
    }

    public String getComCode() {
        return this.comCode;
    }

    public void setNewUserCode(String newUserCode) {
        this.newUserCode = newUserCode;
    }

    public String getNewUserCode() {
        return this.newUserCode;
    }

    public void setValidStatus(String validStatus) {
        this.validStatus = validStatus;
    }

    public String getValidStatus() {
        return this.validStatus;
    }

    public void setArticleCode(String articleCode) {
        this.articleCode = articleCode;
    }

    public String getArticleCode() {
        return this.articleCode;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getFlag() {
        return this.flag;
    }

    public String getPhonenumber() {
        return this.phonenumber;
    }

    public void setPhonenumber(String phonenumber) {
        this.phonenumber = phonenumber;
    }

    public String getGroupUserCode() {
        return this.groupUserCode;
    }

    public void setGroupUserCode(String groupUserCode) {
        this.groupUserCode = groupUserCode;
    }

}
