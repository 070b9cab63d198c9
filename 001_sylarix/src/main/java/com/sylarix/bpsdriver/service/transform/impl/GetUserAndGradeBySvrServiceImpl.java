package com.sylarix.bpsdriver.service.transform.impl;

import com.picc.header.modle.RequestHead;
import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.getUserAndGradeBySvr.GetUserAndGradeBySvrReqBody;
import com.sylarix.bpsdriver.domain.getUserAndGradeBySvr.GetUserAndGradeBySvrReqPacket;
import com.sylarix.bpsdriver.domain.getUserAndGradeBySvr.GetUserAndGradeBySvrResBody;
import com.sylarix.bpsdriver.domain.getUserAndGradeBySvr.GetUserAndGradeBySvrResPacket;
import com.sylarix.bpsdriver.domain.getUserAndGradeBySvr.UserGradeInfo;
import com.sylarix.bpsdriver.service.common.DataTransformer;
import com.sylarix.bpsdriver.service.transform.GetUserAndGradeBySvrService;
import com.sylarix.bpsdriver.util.BpsSupport;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.mapper.CannotResolveClassException;
import com.thoughtworks.xstream.mapper.MapperWrapper;

public class GetUserAndGradeBySvrServiceImpl implements GetUserAndGradeBySvrService,
DataTransformer<GetUserAndGradeBySvrReqPacket, GetUserAndGradeBySvrResPacket>{

	@Override
	public GetUserAndGradeBySvrResPacket execute(
			GetUserAndGradeBySvrReqPacket request) throws Exception {
			String requestXml = requestToXml(request);	//RequestPacket包-----》转换成xml
			/**
			 * 请求报文 
			 */
			String responseXml = BpsSupport.getInstance().execute(requestXml);
			/** 
			 *返回报文
			 */
			GetUserAndGradeBySvrResPacket response = xmlToResponse(responseXml);	//xml----->转换成ResponsePacket包
			return response;
	}

	
	/**
	 * RequestPacket包-----》转换成xml
	 */
	@Override
	public String requestToXml(GetUserAndGradeBySvrReqPacket request)
			throws Exception {
			XStream xstream = new XStream();
			xstream.alias("GetUserAndGradeBySvrReqPacket", GetUserAndGradeBySvrReqPacket.class);
			xstream.alias("RequestHead", RequestHead.class);
			xstream.alias("GetUserAndGradeBySvrReqBody",GetUserAndGradeBySvrReqBody.class);
			String requestXml = xstream.toXML(request);
			// XStream writes "_" in element names as "__". This turns it back only inside tags, so
			// <REQUEST__TYPE> becomes <REQUEST_TYPE>, while text such as a__b</X> is left alone
			// because a '<' comes before any '>'.
			requestXml = requestXml.replaceAll("__(?=[^<>]*>)", "_");
			return requestXml;
	}

	
	/**
	 * xml----->转换成ResponsePacket包
	 */
	@Override  
	public GetUserAndGradeBySvrResPacket xmlToResponse(String xml) throws Exception {
		// A reply element that matches no field reaches this check with definedIn set to Object.
		// It is kept only if its name resolves as a class or alias. Otherwise it is skipped rather
		// than failing the parse.
		XStream xs = new XStream(new DomDriver()) {
			@Override
			protected MapperWrapper wrapMapper(MapperWrapper next) {
				return new MapperWrapper(next) {

					@SuppressWarnings({ "unchecked", "rawtypes" })
					@Override
					public boolean shouldSerializeMember(
							Class definedIn, String fieldName) {
						try {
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
		// From here on, only types under the two allowed packages can be built from the reply.
		// Every aliased response class must stay inside them or fromXML throws.
		XStream.setupDefaultSecurity(xs);
		xs.allowTypesByWildcard(new String[] { "com.sylarix.bpsdriver.domain.**", "com.picc.header.modle.**" });
		xs.alias("ResponseXml", GetUserAndGradeBySvrResPacket.class);
		xs.alias("ResponseHead", ResponseHead.class);
		
		xs.alias("GetUserAndGradeBySvrResBody", GetUserAndGradeBySvrResBody.class);
		// Elements named UserGradeInfo map to this class, which lies under the allowed domain
		// package.
		xs.alias("UserGradeInfo",UserGradeInfo.class);

		GetUserAndGradeBySvrResPacket getUserAndGradeBySvrResPacket = (GetUserAndGradeBySvrResPacket) xs.fromXML(xml, new GetUserAndGradeBySvrResPacket());

		return getUserAndGradeBySvrResPacket;
	}

}
