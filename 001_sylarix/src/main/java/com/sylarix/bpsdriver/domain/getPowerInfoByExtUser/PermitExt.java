package com.sylarix.bpsdriver.domain.getPowerInfoByExtUser;

import java.io.Serializable;

/**
 * 允许的扩展权限
 */
public class PermitExt implements Serializable {
	private static final long serialVersionUID = 1L;

	/** 扩展代码 */
	private String extCode;

	/**
	 * Returns null until setExtCode is called, because extCode has no initial value.
	 */
	public String getExtCode() {
		return extCode;
	}
	public void setExtCode(String extCode) {
		this.extCode = extCode;
	}
}
