/*
 * Serializes a request bean to XML with JOX under a PACKET root, then inserts user, password,
 * sender and server version elements at the start of HEAD. One instance, built when the class
 * loads, is shared through getInstance, and the class keeps no per-call state of its own.
 */
package com.sylarix.bpsdriver.util;

import java.io.StringWriter;
import java.util.regex.Matcher;

import com.picc.header.modle.RequestHead;
import com.picc.http.client.RequestXML;
import com.sylarix.bpsdriver.service.common.ServiceInfoConst;
import com.wutka.jox.JOXBeanWriter;

/**
 * 使用JOX把请求报文bean转换为xml
 */
public class JoxSupport {

	private static final JoxSupport instance = new JoxSupport();

	private JoxSupport() {
	}

	public static JoxSupport getInstance() {
		return instance;
	}

	/**
	 * 请求报文转换为xml，报文头补上用户信息及该接口交易代码对应的密码
	 * @param packet 请求报文(HEAD, BODY)
	 * @param requestType 接口交易代码
	 */
	public String requestConvert(Object packet, String requestType) throws Exception {
		RequestHead requestHeader = new RequestHead();
		// The password is read from properties keyed by the transaction code, so each code needs
		// its own entry.
		requestHeader.setPassword(ReadProperties.getString(requestType));
		// The header returned here, not the one built above, supplies all four values written into
		// HEAD.
		requestHeader = RequestXML.findRequestHead(requestHeader);
		StringWriter out = new StringWriter();
		JOXBeanWriter writer = new JOXBeanWriter(out, ServiceInfoConst.ENCODING_GBK);
		writer.writeObject("PACKET", packet);
		writer.flush();
		String head = "<HEAD><USER>" + requestHeader.getUser() + "</USER><PASSWORD>" + requestHeader.getPassword()
				+ "</PASSWORD><SENDER>" + requestHeader.getSender() + "</SENDER><SERVER_VERSION>"
				+ requestHeader.getServer_version() + "</SERVER_VERSION>";
		// Only the first <HEAD> is replaced, and quoteReplacement keeps any $ or backslash in the
		// values literal. The new elements come before whatever the bean wrote inside HEAD; if no
		// <HEAD> tag appears, the XML is returned without them.
		return out.toString().replaceFirst("<HEAD>", Matcher.quoteReplacement(head));
	}
}
