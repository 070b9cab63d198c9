/*
 * Runs the round trip for the GetPowerInfo request. requestToXml produces the XML, execute sends
 * it through the BpsSupport singleton, and xmlToResponse maps the reply, including PowerResInfo,
 * PermitCompany and ExceptCompany items, onto a new response packet. The class has no fields, so
 * it holds no state between calls.
 */
package com.sylarix.bpsdriver.service.transform.impl;

import com.picc.header.modle.RequestHead;
import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.getPowerInfo.ExceptCompany;
import com.sylarix.bpsdriver.domain.getPowerInfo.GetPowerInfoReqBody;
import com.sylarix.bpsdriver.domain.getPowerInfo.GetPowerInfoReqPacket;
import com.sylarix.bpsdriver.domain.getPowerInfo.GetPowerInfoResBody;
import com.sylarix.bpsdriver.domain.getPowerInfo.GetPowerInfoResPacket;
import com.sylarix.bpsdriver.domain.getPowerInfo.PermitCompany;
import com.sylarix.bpsdriver.domain.getPowerInfo.PowerResInfo;
import com.sylarix.bpsdriver.service.common.DataTransformer;
import com.sylarix.bpsdriver.service.transform.GetPowerInfoService;
import com.sylarix.bpsdriver.util.BpsSupport;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.mapper.CannotResolveClassException;
import com.thoughtworks.xstream.mapper.MapperWrapper;

/**
 * 根据系统编码获取权限信息
 *
 */
public class GetPowerInfoServiceImpl implements GetPowerInfoService,DataTransformer<GetPowerInfoReqPacket,GetPowerInfoResPacket>{

	@Override
	public GetPowerInfoResPacket execute(GetPowerInfoReqPacket request) throws Exception {
		String requestXml = requestToXml(request);
		String responseXml = BpsSupport.getInstance().execute(requestXml);
		GetPowerInfoResPacket response = xmlToResponse(responseXml);
		return response;
	}

	@Override
	public String requestToXml(GetPowerInfoReqPacket request) throws Exception {
		XStream xstream = new XStream();
		xstream.alias("GetPowerInfoReqPacket",GetPowerInfoReqPacket.class);
		xstream.alias("RequestHead", RequestHead.class);
		xstream.alias("GetPowerInfoReqBody", GetPowerInfoReqBody.class);
		String requestXml = xstream.toXML(request);
		// Undoes XStream's doubling of '_' in tag names. Because of the '>' lookahead, '__' inside
		// element text is left alone.
		requestXml = requestXml.replaceAll("__(?=[^<>]*>)", "_");
		return requestXml;
	}

	@Override
	public GetPowerInfoResPacket xmlToResponse(String xml) throws Exception {
		XStream xs=new XStream(new DomDriver()) {
			protected MapperWrapper wrapMapper(MapperWrapper next) {
				return new MapperWrapper(next) {
					public boolean shouldSerializeMember(Class definedIn,
														 String fieldName) {
						try {
							// Keeps an element if its name is a field of the target classes or
							// resolves to a class. Anything else, or a name whose lookup throws,
							// is ignored instead of failing the parse.
							if (definedIn == Object.class
									&& realClass(fieldName) == null) {
								return false;
							}
							return true;
						} catch (CannotResolveClassException cnrce) {
							return false;
						}
					}
				};
			}
		};
		XStream.setupDefaultSecurity(xs);
		// The security defaults come first and the project package trees second. This order
		// matters because setupDefaultSecurity resets the permission list, so calling it later
		// would remove these wildcards.
		xs.allowTypesByWildcard(new String[] {"com.sylarix.**", "com.picc.**"});
		xs.alias("ResponseXml", GetPowerInfoResPacket.class);
		xs.alias("ResponseHead", ResponseHead.class);
		xs.alias("GetPowerInfoResBody", GetPowerInfoResBody.class);
		xs.alias("PowerResInfo", PowerResInfo.class);
		xs.alias("PermitCompany", PermitCompany.class);
		xs.alias("ExceptCompany", ExceptCompany.class);
		// The root element ResponseXml maps onto the packet instance passed in, which is the
		// object returned.
		GetPowerInfoResPacket getPowerInfoResPacket=(GetPowerInfoResPacket)xs.fromXML(xml, new GetPowerInfoResPacket());
		return getPowerInfoResPacket;
	}
}
