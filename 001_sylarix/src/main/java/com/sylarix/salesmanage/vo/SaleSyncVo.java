/*
 * Serializable wrapper that carries a list of SaDFeeRange fee-range records for syncing. The
 * getter returns the stored list reference itself, so callers share that list and can modify it.
 */
package com.sylarix.salesmanage.vo;

import java.io.Serializable;
import java.util.List;

import com.sylarix.salesmanage.model.SaDFeeRange;

/**
 * 销售人员同步对象
 */
public class SaleSyncVo implements Serializable {
	private static final long serialVersionUID = 1L;
	private List<SaDFeeRange> saDFeeRangeList; // 收费标准

	public List<SaDFeeRange> getSaDFeeRangeList() {
		return saDFeeRangeList;
	}

	public void setSaDFeeRangeList(List<SaDFeeRange> saDFeeRangeList) {
		this.saDFeeRangeList = saDFeeRangeList;
	}
}
