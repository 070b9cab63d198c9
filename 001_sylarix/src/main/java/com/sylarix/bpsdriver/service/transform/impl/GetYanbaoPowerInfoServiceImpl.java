/*
 * Fetches Yanbao power information. The request packet is serialised with XStream, sent through
 * the BpsSupport singleton, and the reply is parsed into a GetYanbaoPowerInfoResPacket. Parsing
 * uses an XStream that skips unknown elements and allows only types from two package trees. Both
 * conversions create their XStream per call, and execute keeps the order serialise, send, parse,
 * letting any exception reach the caller.
 */
package com.sylarix.bpsdriver.service.transform.impl;

import com.picc.header.modle.RequestHead;
import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.getYanbaoPowerInfo.GetYanbaoPowerInfoReqBody;
import com.sylarix.bpsdriver.domain.getYanbaoPowerInfo.GetYanbaoPowerInfoReqPacket;
import com.sylarix.bpsdriver.domain.getYanbaoPowerInfo.GetYanbaoPowerInfoResBody;
import com.sylarix.bpsdriver.domain.getYanbaoPowerInfo.GetYanbaoPowerInfoResPacket;
import com.sylarix.bpsdriver.domain.getYanbaoPowerInfo.YanbaoPowerResInfo;
import com.sylarix.bpsdriver.service.common.DataTransformer;
import com.sylarix.bpsdriver.service.transform.GetYanbaoPowerInfoService;
import com.sylarix.bpsdriver.util.BpsSupport;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.mapper.CannotResolveClassException;
import com.thoughtworks.xstream.mapper.MapperWrapper;

public class GetYanbaoPowerInfoServiceImpl implements GetYanbaoPowerInfoService,
		DataTransformer<GetYanbaoPowerInfoReqPacket, GetYanbaoPowerInfoResPacket>{
	

	/**
	 * 核心业务------
	 */
	@Override  
	public GetYanbaoPowerInfoResPacket execute(GetYanbaoPowerInfoReqPacket request)
			throws Exception {
			// Unlike some sibling services, the request and reply are not printed or logged here.
			String requestXml = requestToXml(request);	//RequestPacket包-----》转换成xml
			/**
			 * 请求报文 
			 */
			String responseXml = BpsSupport.getInstance().execute(requestXml);
			/** 
			 *返回报文
			 */
			GetYanbaoPowerInfoResPacket response = xmlToResponse(responseXml);	//xml----->转换成ResponsePacket包
			return response;
	}
	/**
	 * RequestPacket包-----》转换成xml
	 */
	@Override
	public String requestToXml(GetYanbaoPowerInfoReqPacket request)
			throws Exception {
		XStream xstream = new XStream();
		xstream.alias("GetYanbaoPowerInfoReqPacket", GetYanbaoPowerInfoReqPacket.class);
		xstream.alias("RequestHead", RequestHead.class);
		xstream.alias("GetYanbaoPowerInfoReqBody",GetYanbaoPowerInfoReqBody.class);
		String requestXml = xstream.toXML(request);
		// Collapses the double underscores that XStream writes for each underscore in an element
		// name, for example POWER__CODE becoming POWER_CODE. It changes only text followed by '>'
		// before any '<', that is, inside tags.
		requestXml = requestXml.replaceAll("__(?=[^<>]*>)", "_");
		return requestXml;
	}
	
	
	/**
	 * xml----->转换成ResponsePacket包
	 */
	@Override
	public GetYanbaoPowerInfoResPacket xmlToResponse(String xml) throws Exception {
		// The anonymous mapper wrapper makes unknown reply elements be ignored instead of raising
		// an error.
		XStream xs = new XStream(new DomDriver()) {
			@Override
			protected MapperWrapper wrapMapper(MapperWrapper next) {
				return new MapperWrapper(next) {

					@SuppressWarnings({ "unchecked", "rawtypes" })
					@Override
					public boolean shouldSerializeMember(
							Class definedIn, String fieldName) {
						try {
							// Object.class means XStream found no field for the element. It is
							// kept if realClass can map the name, and skipped if the name maps to
							// nothing or throws CannotResolveClassException.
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
		XStream.setupDefaultSecurity(xs);
		// Beyond the defaults, only types under the two wildcard packages may be created, so a
		// reply naming another class makes fromXML throw.
		xs.allowTypesByWildcard(new String[] { "com.sylarix.bpsdriver.domain.**", "com.picc.header.modle.**" });
		xs.alias("ResponseXml", GetYanbaoPowerInfoResPacket.class);
		xs.alias("ResponseHead", ResponseHead.class);
    	xs.alias("GetYanbaoPowerInfoResBody",GetYanbaoPowerInfoResBody.class);
    	// This alias maps the element name YanbaoPowerResInfo to its class for elements whose type
    	// XStream takes from the name alone.
    	xs.alias("YanbaoPowerResInfo",YanbaoPowerResInfo.class);

		GetYanbaoPowerInfoResPacket getYanbaoPowerInfoResPacket = (GetYanbaoPowerInfoResPacket) xs.fromXML(xml, new GetYanbaoPowerInfoResPacket());

		return getYanbaoPowerInfoResPacket;
	}
	
}
