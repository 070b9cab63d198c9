/*
 * Checks a permission in one XML round trip. execute serializes the request packet, sends it with
 * BpsSupport.getInstance().execute and reads the reply into a CheckPowerResPacket. Each method
 * works on its own XStream instance.
 */
package com.sylarix.bpsdriver.service.transform.impl;

import com.picc.header.modle.RequestHead;
import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.checkPower.CheckPowerReqBody;
import com.sylarix.bpsdriver.domain.checkPower.CheckPowerReqPacket;
import com.sylarix.bpsdriver.domain.checkPower.CheckPowerResPacket;
import com.sylarix.bpsdriver.service.common.DataTransformer;
import com.sylarix.bpsdriver.service.transform.CheckPowerService;
import com.sylarix.bpsdriver.util.BpsSupport;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.mapper.CannotResolveClassException;
import com.thoughtworks.xstream.mapper.MapperWrapper;

/**
 * 权限校验
 *
 */
public class CheckPowerServiceImpl implements CheckPowerService,DataTransformer<CheckPowerReqPacket,CheckPowerResPacket>{

	@Override
	public CheckPowerResPacket execute(CheckPowerReqPacket request) throws Exception {
		String requestXml = requestToXml(request);
		String responseXml = BpsSupport.getInstance().execute(requestXml);
		CheckPowerResPacket response = xmlToResponse(responseXml);
		return response;
	}

	@Override
	public String requestToXml(CheckPowerReqPacket request) throws Exception {
		XStream xstream = new XStream();
		xstream.alias("CheckPowerReqPacket",CheckPowerReqPacket.class);
		xstream.alias("RequestHead", RequestHead.class);
		xstream.alias("CheckPowerReqBody", CheckPowerReqBody.class);
		String requestXml = xstream.toXML(request);
		// Restores underscores that XStream doubled in names. A '__' is replaced only when a '>'
		// is reached before any '<', so </A__B> becomes </A_B> while text like x__y between tags
		// stays.
		requestXml = requestXml.replaceAll("__(?=[^<>]*>)", "_");
		return requestXml;
	}

	@Override
	public CheckPowerResPacket xmlToResponse(String xml) throws Exception {
		XStream xs=new XStream(new DomDriver()) {
			protected MapperWrapper wrapMapper(MapperWrapper next) {
				return new MapperWrapper(next) {
					public boolean shouldSerializeMember(Class definedIn,
														 String fieldName) {
						try {
							// Elements with no field land here as Object.class and are ignored
							// unless their name resolves to a class; an unresolvable name throws
							// and is ignored too.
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
		// Required after setupDefaultSecurity: only classes in these package trees may be
		// instantiated from the reply.
		xs.allowTypesByWildcard(new String[] {"com.sylarix.**", "com.picc.**"});
		xs.alias("ResponseXml", CheckPowerResPacket.class);
		xs.alias("ResponseHead", ResponseHead.class);
		// Only the root and ResponseHead have aliases, so the other elements bind to fields by
		// name or are skipped. The supplied packet is filled in place.
		CheckPowerResPacket checkPowerResPacket=(CheckPowerResPacket)xs.fromXML(xml, new CheckPowerResPacket());
		return checkPowerResPacket;
	}
}
