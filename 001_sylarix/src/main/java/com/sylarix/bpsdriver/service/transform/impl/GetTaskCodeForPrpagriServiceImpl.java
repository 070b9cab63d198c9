/*
 * Carries out one exchange for the task-code query. execute turns the request packet into XML with
 * requestToXml, hands that string to the BpsSupport singleton, and reads the reply back with
 * xmlToResponse. Each conversion builds a new XStream on every call, so no state is shared between
 * calls or between the two methods. The outgoing root element is GetTaskCodeForPrpagriReqPacket,
 * while the reply must have ResponseXml as its root.
 */
package com.sylarix.bpsdriver.service.transform.impl;

import com.picc.header.modle.RequestHead;
import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.getTaskCodeForPrpagri.GetTaskCodeForPrpagriReqBody;
import com.sylarix.bpsdriver.domain.getTaskCodeForPrpagri.GetTaskCodeForPrpagriReqPacket;
import com.sylarix.bpsdriver.domain.getTaskCodeForPrpagri.GetTaskCodeForPrpagriResBody;
import com.sylarix.bpsdriver.domain.getTaskCodeForPrpagri.GetTaskCodeForPrpagriResPacket;
import com.sylarix.bpsdriver.service.common.DataTransformer;
import com.sylarix.bpsdriver.service.transform.GetTaskCodeForPrpagriService;
import com.sylarix.bpsdriver.util.BpsSupport;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.mapper.CannotResolveClassException;
import com.thoughtworks.xstream.mapper.MapperWrapper;

public class GetTaskCodeForPrpagriServiceImpl implements GetTaskCodeForPrpagriService,
		DataTransformer<GetTaskCodeForPrpagriReqPacket, GetTaskCodeForPrpagriResPacket>{
	/**
	 * xml----->转换成ResponsePacket包
	 */
	@SuppressWarnings("unchecked")
	public GetTaskCodeForPrpagriResPacket xmlToResponse(String xml) throws Exception {
		// The anonymous subclass plugs in a mapper wrapper so that elements in the reply that the
		// packet classes do not know are skipped instead of failing the whole parse.
		XStream xs = new XStream(new DomDriver()) {
			@Override
			protected MapperWrapper wrapMapper(MapperWrapper next) {
				return new MapperWrapper(next) {

					@SuppressWarnings({ "unchecked", "rawtypes" })
					@Override
					public boolean shouldSerializeMember(
							Class definedIn, String fieldName) {
						try {
							// XStream passes Object.class as definedIn for an element that matches
							// no field. Such an element is kept only when its name resolves to a
							// class. A name that cannot be resolved throws and lands in the catch,
							// so it is dropped too.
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
		// Only the default permissions plus the two package wildcards may be instantiated, so a
		// reply that names any other class fails with an exception.
		XStream.setupDefaultSecurity(xs);
		xs.allowTypesByWildcard(new String[] { "com.sylarix.bpsdriver.domain.**", "com.picc.header.modle.**" });
		xs.alias("ResponseXml", GetTaskCodeForPrpagriResPacket.class);
		xs.alias("ResponseHead", ResponseHead.class);
		xs.alias("GetTaskCodeForPrpagriResBody",GetTaskCodeForPrpagriResBody.class);
		
		// A fresh packet serves as the root object that XStream fills in, so its constructor
		// defaults remain for any field the reply omits.
		GetTaskCodeForPrpagriResPacket getTaskCodeForPrpagriResPacket = (GetTaskCodeForPrpagriResPacket) xs.fromXML(xml, new GetTaskCodeForPrpagriResPacket());

		return getTaskCodeForPrpagriResPacket;
	}

	/**
	 * 核心业务------
	 */
	@Override
	public GetTaskCodeForPrpagriResPacket execute(GetTaskCodeForPrpagriReqPacket request)
			throws Exception {
		String requestXml = requestToXml(request);	//RequestPacket包-----》转换成xml
		System.out.println("请求报文："+requestXml);
		/**
		 * 请求报文 
		 */
		String responseXml = BpsSupport.getInstance().execute(requestXml);
		System.out.println("返回报文："+responseXml);
		/** 
		 *返回报文
		 */
		GetTaskCodeForPrpagriResPacket response = xmlToResponse(responseXml);	//xml----->转换成ResponsePacket包
		return response;
	}

	@Override
	public String requestToXml(GetTaskCodeForPrpagriReqPacket request)
			throws Exception {
		XStream xstream = new XStream();
		xstream.alias("GetTaskCodeForPrpagriReqPacket", GetTaskCodeForPrpagriReqPacket.class);
		xstream.alias("RequestHead", RequestHead.class);
		xstream.alias("GetTaskCodeForPrpagriReqBody",GetTaskCodeForPrpagriReqBody.class);
		String requestXml = xstream.toXML(request);
		// XStream writes an underscore in an element name as two underscores, so REQUEST_TYPE
		// would go out as REQUEST__TYPE. The lookahead matches only where a '>' comes before any
		// '<', which means inside tag markup, so the name is restored to REQUEST_TYPE and text
		// content is left untouched.
		requestXml = requestXml.replaceAll("__(?=[^<>]*>)", "_");
		return requestXml;
	}

}
