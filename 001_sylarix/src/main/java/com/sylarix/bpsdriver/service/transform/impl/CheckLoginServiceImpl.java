/*
 * Checks login details by sending the request packet as XML through
 * BpsSupport.getInstance().execute and mapping the XML reply into a CheckLoginResPacket. execute
 * calls requestToXml and then xmlToResponse, and each of them builds a new XStream.
 */
package com.sylarix.bpsdriver.service.transform.impl;

import com.picc.header.modle.RequestHead;
import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.checkLogin.CheckLoginReqBody;
import com.sylarix.bpsdriver.domain.checkLogin.CheckLoginReqPacket;
import com.sylarix.bpsdriver.domain.checkLogin.CheckLoginResBody;
import com.sylarix.bpsdriver.domain.checkLogin.CheckLoginResPacket;
import com.sylarix.bpsdriver.service.common.DataTransformer;
import com.sylarix.bpsdriver.service.transform.CheckLoginService;
import com.sylarix.bpsdriver.util.BpsSupport;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.mapper.CannotResolveClassException;
import com.thoughtworks.xstream.mapper.MapperWrapper;

/**
 * 验证登陆信息
 *
 */
public class CheckLoginServiceImpl implements CheckLoginService,DataTransformer<CheckLoginReqPacket,CheckLoginResPacket>{

	@Override
	public CheckLoginResPacket execute(CheckLoginReqPacket request) throws Exception {
		String requestXml = requestToXml(request);
		String responseXml = BpsSupport.getInstance().execute(requestXml);
		CheckLoginResPacket response = xmlToResponse(responseXml);
		return response;
	}

	@Override
	public String requestToXml(CheckLoginReqPacket request) throws Exception {
		XStream xstream = new XStream();
		xstream.alias("CheckLoginReqPacket",CheckLoginReqPacket.class);
		xstream.alias("RequestHead", RequestHead.class);
		xstream.alias("CheckLoginReqBody", CheckLoginReqBody.class);
		String requestXml = xstream.toXML(request);
		// XStream writes field names that contain underscores with each underscore doubled; this
		// collapses each pair back to one, but only where a '>' follows before any '<', that is,
		// inside a tag. For example, <A__B> becomes <A_B>.
		requestXml = requestXml.replaceAll("__(?=[^<>]*>)", "_");
		return requestXml;
	}

	@Override
	public CheckLoginResPacket xmlToResponse(String xml) throws Exception {
		XStream xs=new XStream(new DomDriver()) {
			protected MapperWrapper wrapMapper(MapperWrapper next) {
				return new MapperWrapper(next) {
					public boolean shouldSerializeMember(Class definedIn,
														 String fieldName) {
						try {
							// Reply elements with no matching field are skipped. When realClass
							// throws CannotResolveClassException for an unknown name, the element
							// is skipped the same way.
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
		// Once default security is on, this permits building classes from these two package trees;
		// all others are refused.
		xs.allowTypesByWildcard(new String[] {"com.sylarix.**", "com.picc.**"});
		xs.alias("ResponseXml", CheckLoginResPacket.class);
		xs.alias("ResponseHead", ResponseHead.class);
		xs.alias("CheckLoginResBody", CheckLoginResBody.class);
		// Reads into the new packet passed in, so any part the reply omits keeps its initial
		// value.
		CheckLoginResPacket checkLoginResPacket=(CheckLoginResPacket)xs.fromXML(xml, new CheckLoginResPacket());
		return checkLoginResPacket;
	}
}
