/*
 * Serializable record of eight user-related strings, all null until set; it is a plain value
 * holder with no validate() method and no SchemaNode interface.
 */
package com.sylarix.bpsdriver.domain.finduseinfobyresvo;

import java.io.Serializable;

public class UserRequestVo implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * None of the fields has an initialiser, so every getter returns null on a new object, unlike
	 * the ""-initialised request bodies.
	 */
	private String userCode;
	private String userName;
	private String newUserCode;
	private String comCode;
	private String email;
	private String phoneNumber;
	private String mobilePhone;
	private String faxNumber;

	public String getUserCode() {
		return userCode;
	}
	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public String getNewUserCode() {
		return newUserCode;
	}
	public void setNewUserCode(String newUserCode) {
		this.newUserCode = newUserCode;
	}
	public String getComCode() {
		return comCode;
	}
	public void setComCode(String comCode) {
		this.comCode = comCode;
	}
	public String getEmail() {
		return email;
	}
	/**
	 * Stored exactly as given; no format check is made on email or the phone fields.
	 */
	public void setEmail(String email) {
		this.email = email;
	}
	public String getPhoneNumber() {
		return phoneNumber;
	}
	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}
	public String getMobilePhone() {
		return mobilePhone;
	}
	public void setMobilePhone(String mobilePhone) {
		this.mobilePhone = mobilePhone;
	}
	public String getFaxNumber() {
		return faxNumber;
	}
	public void setFaxNumber(String faxNumber) {
		this.faxNumber = faxNumber;
	}
}
