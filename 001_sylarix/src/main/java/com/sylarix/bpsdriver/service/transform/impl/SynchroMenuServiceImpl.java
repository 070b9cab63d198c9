/*
 * Sends a menu-detail sync request to the BPS engine and returns the body text of its reply.
 * execute drives the round trip: requestToXml turns the request packet into XML, the BpsSupport
 * singleton sends it, and xmlToResponse maps the reply XML back onto a response packet. Each
 * conversion builds a fresh XStream, so no mapping state is shared between calls.
 */
package com.sylarix.bpsdriver.service.transform.impl;

import com.picc.header.modle.RequestHead;
import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.SynchroMenu.MenuVO;
import com.sylarix.bpsdriver.domain.SynchroMenu.SynchroMenuReqBody;
import com.sylarix.bpsdriver.domain.SynchroMenu.SynchroMenuReqPacket;
import com.sylarix.bpsdriver.domain.SynchroMenu.SynchroMenuResPacket;
import com.sylarix.bpsdriver.domain.common.NewResponsePacket;
import com.sylarix.bpsdriver.service.common.DataTransformer;
import com.sylarix.bpsdriver.service.transform.SynchroMenuService;
import com.sylarix.bpsdriver.util.BpsSupport;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.mapper.CannotResolveClassException;
import com.thoughtworks.xstream.mapper.MapperWrapper;

/**
 * 同步菜单明细
 */
public class SynchroMenuServiceImpl implements SynchroMenuService,DataTransformer<SynchroMenuReqPacket, SynchroMenuResPacket> {

	@Override
	public String execute(SynchroMenuReqPacket request) throws Exception {
		// 定义返回值
		String resMessage = "";
		// 请求报文转换成XML
		String requestXml = requestToXml(request);
		// 调用BPSEngin
		String responseXml = BpsSupport.getInstance().execute(requestXml);
		// 返回报文XML转对象
		SynchroMenuResPacket response = xmlToResponse(responseXml);
		// 报文处理
		resMessage = response.getResponsebody();
		// 返回
		return resMessage;
	}

	@Override
	public String requestToXml(SynchroMenuReqPacket request) throws Exception {
		// 初始化xstream
		XStream xstream = new XStream();
		// 注册别名
		xstream.alias("SynchroMenuReqPacket", SynchroMenuReqPacket.class);
		xstream.alias("RequestHead", RequestHead.class);
		xstream.alias("SynchroMenuReqBody", SynchroMenuReqBody.class);
		xstream.alias("MenuVO", MenuVO.class);
		// 转换
		String requestXml = xstream.toXML(request);
		//将xstream转义的双下划线还原为单下划线
		requestXml = requestXml.replaceAll("__(?=[^<>]*>)","_");
		// XStream writes an underscore in a field name as "__". The regex undoes that only where a
		// '>' follows with no '<' or '>' in between, which means inside a tag. For
		// <menu__id>a__b</menu__id> both tag names become menu_id, while the text a__b is kept
		// because a '<' comes before the next '>'.
		return requestXml;
	}

	@Override
	public SynchroMenuResPacket xmlToResponse(String xml) throws Exception {
		// 初始化xstream
		XStream xs = new XStream(new DomDriver()) {
			protected MapperWrapper wrapMapper(MapperWrapper next) {
				return new MapperWrapper(next) {
					// Reply elements that match no field reach this check with definedIn set to
					// Object.class. Returning false makes XStream skip such an element unless its
					// name resolves to a class, so extra elements from the engine do not abort
					// parsing.
					public boolean shouldSerializeMember(Class definedIn,
							String fieldName) {
						try {
							if (definedIn == Object.class
									&& realClass(fieldName) == null) {
								return false;
							} else {
								return true;
							}
						} catch (CannotResolveClassException cnrce) {
							return false;
						}
					}
				};
			}
		};
		// 注册别名
		xs.alias("ResponseXml", SynchroMenuResPacket.class);
		// Only this reply mapping also aliases NewResponsePacket, so an element of that name is
		// read as the common packet class.
		xs.alias("NewResponsePacket", NewResponsePacket.class);
		xs.alias("ResponseHead", ResponseHead.class);
		// 限定可转换的类型
		XStream.setupDefaultSecurity(xs);
		xs.allowTypesByWildcard(new String[] { "com.sylarix.bpsdriver.domain.**", "com.picc.header.modle.**" });
		// 转换
		SynchroMenuResPacket response = (SynchroMenuResPacket) xs.fromXML(xml, new SynchroMenuResPacket());
		return response;
	}

}
