/*
 * Serializable holder of newUserCode, oldUserCode, groupUserCode, comCode and userName, carried as
 * the payload of GetUserCodeByEmailResBody, with a plain getter and setter for each field.
 */
package com.sylarix.bpsdriver.domain.getUserCodeByEmail;

import java.io.Serializable;

public class ReinsUser implements Serializable {

	/**
	 * Fixed at 1, so Java serialization treats instances as compatible across builds. Changing the
	 * fields without changing this value can break reading data that was serialized before the
	 * change.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Every field starts null, and nothing checks that it is set before use.
	 */
	private String newUserCode;
	
	private String oldUserCode;
	
	private String groupUserCode;
	
	private String comCode;
	
	private String userName;
	
	
	public String getNewUserCode() {
		return newUserCode;
	}

	public void setNewUserCode(String newUserCode) {
		this.newUserCode = newUserCode;
	}

	public String getOldUserCode() {
		return oldUserCode;
	}

	public void setOldUserCode(String oldUserCode) {
		this.oldUserCode = oldUserCode;
	}

	public String getGroupUserCode() {
		return groupUserCode;
	}

	public void setGroupUserCode(String groupUserCode) {
		this.groupUserCode = groupUserCode;
	}

	public String getComCode() {
		return comCode;
	}

	public void setComCode(String comCode) {
		this.comCode = comCode;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}



}
