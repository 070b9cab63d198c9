/*
 * Generic request body carrying REQUEST_TYPE and a raw Map, both null until set; validate() does
 * nothing.
 */
package com.sylarix.bpsdriver.domain.common;

import java.util.Map;

/**
 * 通用请求报文体：接口交易代码及查询参数
 */
public class RequestBodyPacket implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private String REQUEST_TYPE;
	/**
	 * Raw Map with no initialiser, so getMap() returns null on a fresh object.
	 */
	private Map map;

	public String getREQUEST_TYPE() {
		return REQUEST_TYPE;
	}
	public void setREQUEST_TYPE(String request_type) {
		REQUEST_TYPE = request_type;
	}
	public Map getMap() {
		return map;
	}
	public void setMap(Map map) {
		this.map = map;
	}
}
