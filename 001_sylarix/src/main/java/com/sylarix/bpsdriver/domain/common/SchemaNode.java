package com.sylarix.bpsdriver.domain.common;

import java.io.Serializable;

/**
 * 报文节点
 */
public interface SchemaNode extends Serializable {

	/**
	 * 校验节点内容
	 */
	void validate() throws Exception;
}
