/*
 * Grants permissions for a login account through one XML exchange. execute turns the request
 * packet into XML, sends it through BpsSupport.getInstance().execute and maps the reply into a new
 * AddPowerByPmsResPacket. Each transform creates its own XStream, so calls share no state.
 */
package com.sylarix.bpsdriver.service.transform.impl;

import com.picc.header.modle.RequestHead;
import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.addPowerByPms.AddPowerByPmsReqBody;
import com.sylarix.bpsdriver.domain.addPowerByPms.AddPowerByPmsReqPacket;
import com.sylarix.bpsdriver.domain.addPowerByPms.AddPowerByPmsResBody;
import com.sylarix.bpsdriver.domain.addPowerByPms.AddPowerByPmsResPacket;
import com.sylarix.bpsdriver.service.common.DataTransformer;
import com.sylarix.bpsdriver.service.transform.AddPowerByPmsService;
import com.sylarix.bpsdriver.util.BpsSupport;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.mapper.CannotResolveClassException;
import com.thoughtworks.xstream.mapper.MapperWrapper;

/**
 * 根据登录账户添加权限
 *
 */
public class AddPowerByPmsServiceImpl implements AddPowerByPmsService,DataTransformer<AddPowerByPmsReqPacket,AddPowerByPmsResPacket>{

	@Override
	public AddPowerByPmsResPacket execute(AddPowerByPmsReqPacket request) throws Exception {
		String requestXml = requestToXml(request);
		String responseXml = BpsSupport.getInstance().execute(requestXml);
		AddPowerByPmsResPacket response = xmlToResponse(responseXml);
		return response;
	}

	@Override
	public String requestToXml(AddPowerByPmsReqPacket request) throws Exception {
		XStream xstream = new XStream();
		xstream.alias("AddPowerByPmsReqPacket",AddPowerByPmsReqPacket.class);
		xstream.alias("RequestHead", RequestHead.class);
		xstream.alias("AddPowerByPmsReqBody", AddPowerByPmsReqBody.class);
		String requestXml = xstream.toXML(request);
		// Undoes XStream's doubling of underscores in element names, so <A__B>v</A__B> becomes
		// <A_B>v</A_B>. The lookahead matches only when a '>' comes before any '<', so text
		// between tags is left unchanged.
		requestXml = requestXml.replaceAll("__(?=[^<>]*>)", "_");
		return requestXml;
	}

	@Override
	public AddPowerByPmsResPacket xmlToResponse(String xml) throws Exception {
		XStream xs=new XStream(new DomDriver()) {
			protected MapperWrapper wrapMapper(MapperWrapper next) {
				return new MapperWrapper(next) {
					public boolean shouldSerializeMember(Class definedIn,
														 String fieldName) {
						try {
							// Unknown elements arrive with Object.class as their declaring class.
							// They are dropped unless realClass resolves the name; when it cannot,
							// it throws, and the catch turns that into a skip as well.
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
		// After setupDefaultSecurity, only types under these two package trees may be created; any
		// other class named in the reply makes fromXML throw.
		xs.allowTypesByWildcard(new String[] {"com.sylarix.**", "com.picc.**"});
		xs.alias("ResponseXml", AddPowerByPmsResPacket.class);
		xs.alias("ResponseHead", ResponseHead.class);
		xs.alias("AddPowerByPmsResBody", AddPowerByPmsResBody.class);
		// The given empty packet becomes the result and keeps its defaults for anything the XML
		// omits.
		AddPowerByPmsResPacket addPowerByPmsResPacket=(AddPowerByPmsResPacket)xs.fromXML(xml, new AddPowerByPmsResPacket());
		return addPowerByPmsResPacket;
	}
}
