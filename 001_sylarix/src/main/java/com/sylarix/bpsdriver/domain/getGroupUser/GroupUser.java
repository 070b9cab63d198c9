/*
 * Serializable record linking a group ID, an organisation code and a manager name to one UtiIUser.
 */
package com.sylarix.bpsdriver.domain.getGroupUser;

import com.sylarix.bpsdriver.domain.getUtiIUserMsg.UtiIUser;

import java.io.Serializable;

/**
 * 团队人员信息
 */
public class GroupUser implements Serializable {
	private static final long serialVersionUID = 1L;

	/** 团队ID */
	private Long groupID;
	/** 机构代码 */
	private String comCode;
	/** 团队经理 */
	private String managerName;
	/** 人员 */
	private UtiIUser user;

	public Long getGroupID() {
		return groupID;
	}
	public void setGroupID(Long groupID) {
		this.groupID = groupID;
	}
	public String getComCode() {
		return comCode;
	}
	public void setComCode(String comCode) {
		this.comCode = comCode;
	}
	public String getManagerName() {
		return managerName;
	}
	public void setManagerName(String managerName) {
		this.managerName = managerName;
	}
	public UtiIUser getUser() {
		return user;
	}
	public void setUser(UtiIUser user) {
		this.user = user;
	}
}
