/*
 * Serializable page holder: pageNo, pageSize and totalCount default to zero, and nothing here
 * derives one from another or checks their ranges.
 */
package com.sylarix.bpsdriver.domain.common;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 分页对象
 */
public class PageInfo implements Serializable {
	private static final long serialVersionUID = 1L;

	/** 当前页 */
	private int pageNo;
	/** 每页记录数 */
	private int pageSize;
	/** 总记录数 */
	private long totalCount;
	/** 当前页数据 */
	private List data = new ArrayList();

	public int getPageNo() {
		return pageNo;
	}
	public void setPageNo(int pageNo) {
		this.pageNo = pageNo;
	}
	public int getPageSize() {
		return pageSize;
	}
	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}
	public long getTotalCount() {
		return totalCount;
	}
	public void setTotalCount(long totalCount) {
		this.totalCount = totalCount;
	}
	/**
	 * Returns the live raw List, which starts empty; its element type is not fixed, so callers
	 * cast elements themselves.
	 */
	public List getData() {
		return data;
	}
	/**
	 * Replaces the list reference; passing null makes getData() return null.
	 */
	public void setData(List data) {
		this.data = data;
	}
}
