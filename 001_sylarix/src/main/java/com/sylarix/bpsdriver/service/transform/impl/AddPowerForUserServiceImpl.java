/*
 * Sends one request packet to a remote service and maps the reply back: requestToXml serializes
 * the packet with XStream, execute passes that XML to BpsSupport, and xmlToResponse unmarshals the
 * returned XML onto a new response packet. Each conversion builds its own XStream, so nothing is
 * shared between calls.
 */
package com.sylarix.bpsdriver.service.transform.impl;

import com.picc.header.modle.RequestHead;
import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.addPowerForUser.AddPowerForUserReqBody;
import com.sylarix.bpsdriver.domain.addPowerForUser.AddPowerForUserReqPacket;
import com.sylarix.bpsdriver.domain.addPowerForUser.AddPowerForUserResBody;
import com.sylarix.bpsdriver.domain.addPowerForUser.AddPowerForUserResPacket;
import com.sylarix.bpsdriver.service.common.DataTransformer;
import com.sylarix.bpsdriver.service.transform.AddPowerForUserService;
import com.sylarix.bpsdriver.util.BpsSupport;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.mapper.CannotResolveClassException;
import com.thoughtworks.xstream.mapper.MapperWrapper;

/**
 * 员工权限的添加
 *
 */
public class AddPowerForUserServiceImpl implements AddPowerForUserService,DataTransformer<AddPowerForUserReqPacket,AddPowerForUserResPacket>{

	@Override
	public AddPowerForUserResPacket execute(AddPowerForUserReqPacket request) throws Exception {
		String requestXml = requestToXml(request);
		String responseXml = BpsSupport.getInstance().execute(requestXml);
		AddPowerForUserResPacket response = xmlToResponse(responseXml);
		return response;
	}

	@Override
	public String requestToXml(AddPowerForUserReqPacket request) throws Exception {
		XStream xstream = new XStream();
		xstream.alias("AddPowerForUserReqPacket",AddPowerForUserReqPacket.class);
		xstream.alias("RequestHead", RequestHead.class);
		xstream.alias("AddPowerForUserReqBody", AddPowerForUserReqBody.class);
		String requestXml = xstream.toXML(request);
		// XStream escapes an underscore in an element name as a double underscore. The lookahead
		// matches only when a '>' follows with no '<' or '>' in between, which means inside a tag,
		// so <A__B> becomes <A_B> while text content like x__y is kept.
		requestXml = requestXml.replaceAll("__(?=[^<>]*>)", "_");
		return requestXml;
	}

	@Override
	public AddPowerForUserResPacket xmlToResponse(String xml) throws Exception {
		XStream xs=new XStream(new DomDriver()) {
			protected MapperWrapper wrapMapper(MapperWrapper next) {
				return new MapperWrapper(next) {
					// An element that is not a declared field (definedIn is Object) and names no
					// known class is skipped, so extra elements in the reply don't abort the
					// parse.
					public boolean shouldSerializeMember(Class definedIn,
														 String fieldName) {
						try {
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
		// After default security is set up, only types matching these patterns may be
		// instantiated; ** also covers subpackages.
		xs.allowTypesByWildcard(new String[] {"com.sylarix.**", "com.picc.**"});
		xs.alias("ResponseXml", AddPowerForUserResPacket.class);
		xs.alias("ResponseHead", ResponseHead.class);
		xs.alias("AddPowerForUserResBody", AddPowerForUserResBody.class);
		AddPowerForUserResPacket addPowerForUserResPacket=(AddPowerForUserResPacket)xs.fromXML(xml, new AddPowerForUserResPacket());
		return addPowerForUserResPacket;
	}
}
