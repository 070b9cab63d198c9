/*
 * Serializable wrapper that passes one Prpduser object along. It stores the reference exactly as
 * given, so null is accepted unchecked.
 */
package com.sylarix.salesmanage.vo;

import java.io.Serializable;

import com.sylarix.salesmanage.model.Prpduser;

/**
 * 新增人员传递对象
 */
public class TransferVo implements Serializable {
	private static final long serialVersionUID = 1L;
	private Prpduser prpduser; // 人员信息

	public Prpduser getPrpduser() {
		return prpduser;
	}

	public void setPrpduser(Prpduser prpduser) {
		this.prpduser = prpduser;
	}
}
