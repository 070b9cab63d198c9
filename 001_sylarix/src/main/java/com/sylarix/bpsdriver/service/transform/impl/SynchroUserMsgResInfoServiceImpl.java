/*
 * Sends a request to sync all resource information of the current employee to the BPS engine and
 * returns the reply's body text. requestToXml serializes the packet with the UserMsgResInfo
 * entries aliased, BpsSupport sends it, and xmlToResponse reads the reply into a response packet.
 * Both XStream instances are local to their methods, so the class holds no state.
 */
package com.sylarix.bpsdriver.service.transform.impl;

import com.picc.header.modle.RequestHead;
import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.SynchroUserMsgResInfo.SynchroUserMsgResInfoReqBody;
import com.sylarix.bpsdriver.domain.SynchroUserMsgResInfo.SynchroUserMsgResInfoReqPacket;
import com.sylarix.bpsdriver.domain.SynchroUserMsgResInfo.SynchroUserMsgResInfoResPacket;
import com.sylarix.bpsdriver.domain.getUserMsg.UserMsgResInfo;
import com.sylarix.bpsdriver.service.common.DataTransformer;
import com.sylarix.bpsdriver.service.transform.SynchroUserMsgResInfoService;
import com.sylarix.bpsdriver.util.BpsSupport;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.mapper.CannotResolveClassException;
import com.thoughtworks.xstream.mapper.MapperWrapper;

/**
 * 同步当前员工所有资源信息
 */
public class SynchroUserMsgResInfoServiceImpl implements SynchroUserMsgResInfoService,DataTransformer<SynchroUserMsgResInfoReqPacket, SynchroUserMsgResInfoResPacket> {
	
	/**
	 * Only the body text is returned; the response head parsed with it is not passed on.
	 */
	@Override
	public String execute(SynchroUserMsgResInfoReqPacket request) throws Exception {
		// 定义返回值
		String resMessage = "";
		// 请求报文转换成XML
		String requestXml = requestToXml(request);
		// 调用BPSEngin
		String responseXml = BpsSupport.getInstance().execute(requestXml);
		// 返回报文XML转对象
		SynchroUserMsgResInfoResPacket response = xmlToResponse(responseXml);
		// 报文处理
		resMessage = response.getResponsebody();
		// 返回
		return resMessage;
	}

	@Override
	public String requestToXml(SynchroUserMsgResInfoReqPacket request) throws Exception {
		// 初始化xstream
		XStream xstream = new XStream();
		// 注册别名
		xstream.alias("SynchroUserMsgResInfoReqPacket", SynchroUserMsgResInfoReqPacket.class);
		xstream.alias("RequestHead", RequestHead.class);
		xstream.alias("SynchroUserMsgResInfoReqBody", SynchroUserMsgResInfoReqBody.class);
		// Without this alias, UserMsgResInfo elements would be written under their fully qualified
		// class name.
		xstream.alias("UserMsgResInfo", UserMsgResInfo.class);
		// 转换
		String requestXml = xstream.toXML(request);
		//将xstream转义的双下划线还原为单下划线
		requestXml = requestXml.replaceAll("__(?=[^<>]*>)","_");
		return requestXml;
	}

	@Override
	public SynchroUserMsgResInfoResPacket xmlToResponse(String xml) throws Exception {
		// 初始化xstream
		XStream xs = new XStream(new DomDriver()) {
			protected MapperWrapper wrapMapper(MapperWrapper next) {
				return new MapperWrapper(next) {
					// Returning false for a member declared on Object that names no resolvable
					// class lets the reader skip elements the response class has no field for.
					public boolean shouldSerializeMember(Class definedIn, String fieldName) {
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
		xs.alias("ResponseXml", SynchroUserMsgResInfoResPacket.class);
		xs.alias("ResponseHead", ResponseHead.class);
		// 限定可转换的类型
		XStream.setupDefaultSecurity(xs);
		// setupDefaultSecurity must run before this call because it starts from a deny-all
		// permission. After it, only XStream's default types and those under the two listed
		// package trees can be created from the reply.
		xs.allowTypesByWildcard(new String[] { "com.sylarix.bpsdriver.domain.**", "com.picc.header.modle.**" });
		// 转换
		SynchroUserMsgResInfoResPacket response = (SynchroUserMsgResInfoResPacket) xs.fromXML(xml, new SynchroUserMsgResInfoResPacket());
		// fromXML fills the new instance passed as root, so a reply whose root element is
		// ResponseXml lands in that object.
		return response;
	}

}
