/*
 * Performs one remote request by turning the request packet into XML with XStream, sending it via
 * BpsSupport and mapping the XML reply onto a response packet. The three steps run in order in
 * execute, and any failure propagates as an exception. No XStream instance is reused across calls.
 */
package com.sylarix.bpsdriver.service.transform.impl;

import com.picc.header.modle.RequestHead;
import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.checkInvalidPcomCode.CheckInvalidPcomCodeReqBody;
import com.sylarix.bpsdriver.domain.checkInvalidPcomCode.CheckInvalidPcomCodeReqPacket;
import com.sylarix.bpsdriver.domain.checkInvalidPcomCode.CheckInvalidPcomCodeResBody;
import com.sylarix.bpsdriver.domain.checkInvalidPcomCode.CheckInvalidPcomCodeResPacket;
import com.sylarix.bpsdriver.service.common.DataTransformer;
import com.sylarix.bpsdriver.service.transform.CheckInvalidPcomCodeService;
import com.sylarix.bpsdriver.util.BpsSupport;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.mapper.CannotResolveClassException;
import com.thoughtworks.xstream.mapper.MapperWrapper;

/**
 *根据机构代码判断该代码是否为末端机构或者是否存在
 *
 */
public class CheckInvalidPcomCodeServiceImpl implements CheckInvalidPcomCodeService,DataTransformer<CheckInvalidPcomCodeReqPacket,CheckInvalidPcomCodeResPacket> {

	@Override
	public CheckInvalidPcomCodeResPacket execute(CheckInvalidPcomCodeReqPacket request) throws Exception {
		String requestXml = requestToXml(request);
		String responseXml = BpsSupport.getInstance().execute(requestXml);
		CheckInvalidPcomCodeResPacket response = xmlToResponse(responseXml);
		return response;
	}

	@Override
	public String requestToXml(CheckInvalidPcomCodeReqPacket request) throws Exception {
		XStream xstream = new XStream();
		xstream.alias("CheckInvalidPcomCodeReqPacket",CheckInvalidPcomCodeReqPacket.class);
		xstream.alias("RequestHead", RequestHead.class);
		xstream.alias("CheckInvalidPcomCodeReqBody", CheckInvalidPcomCodeReqBody.class);
		String requestXml = xstream.toXML(request);
		// For example, <A__B>, which XStream writes for a field named A_B, becomes <A_B>. A value
		// like a__b between tags stays as it is, since its lookahead meets '<' first.
		requestXml = requestXml.replaceAll("__(?=[^<>]*>)", "_");
		return requestXml;
	}

	@Override
	public CheckInvalidPcomCodeResPacket xmlToResponse(String xml) throws Exception {
		XStream xs=new XStream(new DomDriver()) {
			protected MapperWrapper wrapMapper(MapperWrapper next) {
				return new MapperWrapper(next) {
                      // Ignores elements unknown to the target class, so the reply can carry more
                      // than the response classes declare.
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
		// Once default security is set, only classes under com.sylarix and com.picc, subpackages
		// included, can be instantiated from the reply.
		xs.allowTypesByWildcard(new String[] {"com.sylarix.**", "com.picc.**"});
		xs.alias("ResponseXml", CheckInvalidPcomCodeResPacket.class);
		xs.alias("ResponseHead", ResponseHead.class);
		xs.alias("CheckInvalidPcomCodeResBody", CheckInvalidPcomCodeResBody.class);
		// The root ResponseXml element maps to the packet, which is filled in place starting from
		// a fresh instance.
		CheckInvalidPcomCodeResPacket checkInvalidPcomCodeResPacket=(CheckInvalidPcomCodeResPacket)xs.fromXML(xml, new CheckInvalidPcomCodeResPacket());
		return checkInvalidPcomCodeResPacket;
	}

}
