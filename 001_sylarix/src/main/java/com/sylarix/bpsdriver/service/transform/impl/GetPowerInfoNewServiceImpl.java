/*
 * Serializes a GetPowerInfoNew request packet to XML, sends it through BpsSupport and parses the
 * reply with aliases for PowerResInfoNew, PermitCompanyNew and ExceptCompanyNew. The three steps
 * run in order inside execute, and each converter builds a new XStream per call.
 */
package com.sylarix.bpsdriver.service.transform.impl;

import com.picc.header.modle.RequestHead;
import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.getPowerInfoNew.ExceptCompanyNew;
import com.sylarix.bpsdriver.domain.getPowerInfoNew.GetPowerInfoNewReqBody;
import com.sylarix.bpsdriver.domain.getPowerInfoNew.GetPowerInfoNewReqPacket;
import com.sylarix.bpsdriver.domain.getPowerInfoNew.GetPowerInfoNewResBody;
import com.sylarix.bpsdriver.domain.getPowerInfoNew.GetPowerInfoNewResPacket;
import com.sylarix.bpsdriver.domain.getPowerInfoNew.PermitCompanyNew;
import com.sylarix.bpsdriver.domain.getPowerInfoNew.PowerResInfoNew;
import com.sylarix.bpsdriver.service.common.DataTransformer;
import com.sylarix.bpsdriver.service.transform.GetPowerInfoNewService;
import com.sylarix.bpsdriver.util.BpsSupport;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.mapper.CannotResolveClassException;
import com.thoughtworks.xstream.mapper.MapperWrapper;

/**
 * 登陆成功后获取用户权限信息
 *
 */
public class GetPowerInfoNewServiceImpl implements GetPowerInfoNewService,DataTransformer<GetPowerInfoNewReqPacket,GetPowerInfoNewResPacket>{

	/**
	 * Exceptions from either conversion or from the send are not caught here.
	 */
	@Override
	public GetPowerInfoNewResPacket execute(GetPowerInfoNewReqPacket request) throws Exception {
		String requestXml = requestToXml(request);
		String responseXml = BpsSupport.getInstance().execute(requestXml);
		GetPowerInfoNewResPacket response = xmlToResponse(responseXml);
		return response;
	}

	@Override
	public String requestToXml(GetPowerInfoNewReqPacket request) throws Exception {
		XStream xstream = new XStream();
		xstream.alias("GetPowerInfoNewReqPacket",GetPowerInfoNewReqPacket.class);
		xstream.alias("RequestHead", RequestHead.class);
		xstream.alias("GetPowerInfoNewReqBody", GetPowerInfoNewReqBody.class);
		String requestXml = xstream.toXML(request);
		// Only '__' inside a tag is rewritten, because the lookahead requires a '>' before any
		// '<'. For example, <user__code> becomes <user_code>, while body text a__b is kept.
		requestXml = requestXml.replaceAll("__(?=[^<>]*>)", "_");
		return requestXml;
	}

	@Override
	public GetPowerInfoNewResPacket xmlToResponse(String xml) throws Exception {
		XStream xs=new XStream(new DomDriver()) {
			protected MapperWrapper wrapMapper(MapperWrapper next) {
				return new MapperWrapper(next) {
					public boolean shouldSerializeMember(Class definedIn,
														 String fieldName) {
						try {
							// An element with no field (definedIn is Object.class) and no
							// resolvable class name is skipped rather than failing the parse. A
							// CannotResolveClassException below is handled the same way.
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
		// Reply types must fall under these package trees, subpackages included, or fromXML
		// rejects them.
		xs.allowTypesByWildcard(new String[] {"com.sylarix.**", "com.picc.**"});
		xs.alias("ResponseXml", GetPowerInfoNewResPacket.class);
		xs.alias("ResponseHead", ResponseHead.class);
		xs.alias("GetPowerInfoNewResBody", GetPowerInfoNewResBody.class);
		xs.alias("PowerResInfoNew", PowerResInfoNew.class);
		xs.alias("PermitCompanyNew", PermitCompanyNew.class);
		// The element names here carry the New suffix, unlike the names GetPowerInfoServiceImpl
		// maps.
		xs.alias("ExceptCompanyNew", ExceptCompanyNew.class);
		GetPowerInfoNewResPacket getPowerInfoNewResPacket=(GetPowerInfoNewResPacket)xs.fromXML(xml, new GetPowerInfoNewResPacket());
		return getPowerInfoNewResPacket;
	}
}
