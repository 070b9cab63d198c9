/*
 * Fetches user messages by turning the request packet into XML, exchanging it through the
 * BpsSupport singleton, and reading the reply into a GetUserMsgResPacket. execute calls
 * requestToXml, then the remote call, then xmlToResponse, and prints both the request and the
 * reply to standard output. Each method builds its own XStream per call, so there is no shared
 * state. The response side also maps UserMsgResInfo so that those entries can be read.
 */
package com.sylarix.bpsdriver.service.transform.impl;

import com.picc.header.modle.RequestHead;
import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.getUserMsg.GetUserMsgReqBody;
import com.sylarix.bpsdriver.domain.getUserMsg.GetUserMsgReqPacket;
import com.sylarix.bpsdriver.domain.getUserMsg.GetUserMsgResBody;
import com.sylarix.bpsdriver.domain.getUserMsg.GetUserMsgResPacket;
import com.sylarix.bpsdriver.domain.getUserMsg.UserMsgResInfo;
import com.sylarix.bpsdriver.service.common.DataTransformer;
import com.sylarix.bpsdriver.service.transform.GetUserMsgService;
import com.sylarix.bpsdriver.util.BpsSupport;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.mapper.CannotResolveClassException;
import com.thoughtworks.xstream.mapper.MapperWrapper;

public class GetUserMsgServiceImpl implements GetUserMsgService,
	DataTransformer<GetUserMsgReqPacket, GetUserMsgResPacket>{
	

	/**
	 * 核心业务------
	 */
	@Override  
	public GetUserMsgResPacket execute(GetUserMsgReqPacket request)
			throws Exception {
			String requestXml = requestToXml(request);	//RequestPacket包-----》转换成xml
			// Printing goes to System.out, not to a logger, so every request body appears in the
			// console output.
			System.out.println("请求的报文为："+requestXml);
			/**
			 * 请求报文 
			 */
			String responseXml = BpsSupport.getInstance().execute(requestXml);
			System.out.println("返回的报文为"+responseXml);
			/** 
			 *返回报文
			 */
			GetUserMsgResPacket response = xmlToResponse(responseXml);	//xml----->转换成ResponsePacket包
			return response;
			
	}
	/**
	 * RequestPacket包-----》转换成xml
	 */
	@Override
	public String requestToXml(GetUserMsgReqPacket request)
			throws Exception {
		XStream xstream = new XStream();
		xstream.alias("GetUserMsgReqPacket", GetUserMsgReqPacket.class);
		xstream.alias("RequestHead", RequestHead.class);
		xstream.alias("GetUserMsgReqBody",GetUserMsgReqBody.class);
		String requestXml = xstream.toXML(request);
		// XStream doubles underscores in element names, so a name like USER_CODE is written as
		// USER__CODE. This pattern collapses the pair only inside tags, where a '>' follows before
		// any '<', and leaves text values as they are.
		requestXml = requestXml.replaceAll("__(?=[^<>]*>)", "_");
		return requestXml;
	}
	
	
	/**
	 * xml----->转换成ResponsePacket包
	 */
	@Override
	public GetUserMsgResPacket xmlToResponse(String xml) throws Exception {
		// A custom mapper lets the parse skip elements the packet classes do not declare.
		XStream xs = new XStream(new DomDriver()) {
			@Override
			protected MapperWrapper wrapMapper(MapperWrapper next) {
				return new MapperWrapper(next) {

					@SuppressWarnings({ "unchecked", "rawtypes" })
					@Override
					public boolean shouldSerializeMember(
							Class definedIn, String fieldName) {
						try {
							// Object.class as definedIn means the element has no matching field.
							// It is kept only when its name resolves to a class, and a resolution
							// failure is caught and treated as skip.
							if (definedIn == Object.class) {
								if (realClass(fieldName) == null) {
									return false;
								} else {
									return true;
								}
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
		// Only the default types and the classes under the two listed packages may be instantiated
		// from the reply. Anything else makes fromXML throw.
		XStream.setupDefaultSecurity(xs);
		xs.allowTypesByWildcard(new String[] { "com.sylarix.bpsdriver.domain.**", "com.picc.header.modle.**" });
		xs.alias("ResponseXml", GetUserMsgResPacket.class);
		xs.alias("ResponseHead", ResponseHead.class);
		xs.alias("GetUserMsgResBody",GetUserMsgResBody.class);
		// This alias lets an element named UserMsgResInfo be read as that class wherever XStream
		// resolves a type from an element name alone.
		xs.alias("UserMsgResInfo",UserMsgResInfo.class);

		GetUserMsgResPacket getUserMsgResPacket = (GetUserMsgResPacket) xs.fromXML(xml, new GetUserMsgResPacket());

		return getUserMsgResPacket;
	}
	
}
