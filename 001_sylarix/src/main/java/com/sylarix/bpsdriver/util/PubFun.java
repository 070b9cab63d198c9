/*
 * Stateless static helpers that hand response XML to JOX and that build and measure strings.
 */
package com.sylarix.bpsdriver.util;

import java.io.StringReader;
import java.util.List;

import com.sylarix.bpsdriver.service.common.ServiceInfoConst;
import com.wutka.jox.JOXBeanReader;

/**
 * 公共方法
 */
public class PubFun {

	/**
	 * 生成读取响应xml的JOX对象
	 * @param xml 响应报文
	 */
	public static JOXBeanReader generateJox(String xml) throws Exception {
		// Null or empty input fails fast with a generic exception and never reaches the parser.
		if (xml == null || "".equals(xml)) {
			throw new Exception("服务器异常");
		}
		// 去掉xml声明，按字符读取
		return new JOXBeanReader(new StringReader(xml.replaceFirst("^\\s*<\\?xml[^>]*\\?>", "")));
	}

	/**
	 * 拼接机构代码串，格式为 'code1','code2'
	 * @param comList 机构代码列表
	 */
	public static String getComCodeString(List comList) {
		StringBuffer buffer = new StringBuffer();
		// Example: [A, B] gives 'A','B' and an empty list gives an empty string. A null list
		// throws, and quotes inside items are not escaped.
		for (int i = 0; i < comList.size(); i++) {
			if (i > 0) {
				buffer.append(",");
			}
			buffer.append("'").append(comList.get(i)).append("'");
		}
		return buffer.toString();
	}

	/**
	 * 字符串字节长度（GBK）
	 */
	public static int getLength(String str) throws Exception {
		// Null counts as 0; with GBK, "a中" is 3 bytes.
		return str == null ? 0 : str.getBytes(ServiceInfoConst.ENCODING_GBK).length;
	}
}
