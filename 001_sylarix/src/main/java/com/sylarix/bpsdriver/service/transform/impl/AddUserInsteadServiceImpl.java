/*
 * Sends one request packet through BpsSupport as XML and parses the reply into a response packet.
 * execute calls requestToXml, the remote call and xmlToResponse in order and propagates their
 * exceptions. Aliases give the request root, head and body short element names, and map the
 * reply's ResponseXml root and ResponseHead element back to the packet and head classes.
 */
package com.sylarix.bpsdriver.service.transform.impl;

import com.picc.header.modle.RequestHead;
import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.addUserInstead.AddUserInsteadReqBody;
import com.sylarix.bpsdriver.domain.addUserInstead.AddUserInsteadReqPacket;
import com.sylarix.bpsdriver.domain.addUserInstead.AddUserInsteadResPacket;
import com.sylarix.bpsdriver.service.common.DataTransformer;
import com.sylarix.bpsdriver.service.transform.AddUserInsteadService;
import com.sylarix.bpsdriver.util.BpsSupport;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.mapper.CannotResolveClassException;
import com.thoughtworks.xstream.mapper.MapperWrapper;

/**
 * 添加替身
 *
 */
public class AddUserInsteadServiceImpl implements AddUserInsteadService,DataTransformer<AddUserInsteadReqPacket,AddUserInsteadResPacket>{

	@Override
	public AddUserInsteadResPacket execute(AddUserInsteadReqPacket request) throws Exception {
		String requestXml = requestToXml(request);
		String responseXml = BpsSupport.getInstance().execute(requestXml);
		AddUserInsteadResPacket response = xmlToResponse(responseXml);
		return response;
	}

	@Override
	public String requestToXml(AddUserInsteadReqPacket request) throws Exception {
		XStream xstream = new XStream();
		xstream.alias("AddUserInsteadReqPacket",AddUserInsteadReqPacket.class);
		xstream.alias("RequestHead", RequestHead.class);
		xstream.alias("AddUserInsteadReqBody", AddUserInsteadReqBody.class);
		String requestXml = xstream.toXML(request);
		// Needed because XStream writes '_' in names as '__'. The lookahead limits the replacement
		// to text followed by a '>' with no '<' in between, so tag names change but element values
		// do not.
		requestXml = requestXml.replaceAll("__(?=[^<>]*>)", "_");
		return requestXml;
	}

	@Override
	public AddUserInsteadResPacket xmlToResponse(String xml) throws Exception {
		XStream xs=new XStream(new DomDriver()) {
			protected MapperWrapper wrapMapper(MapperWrapper next) {
				return new MapperWrapper(next) {
                      public boolean shouldSerializeMember(Class definedIn,
														 String fieldName) {
						// The try also catches the CannotResolveClassException that realClass
						// raises for an unknown name, treating it the same as a null result.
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
		xs.allowTypesByWildcard(new String[] {"com.sylarix.**", "com.picc.**"});
		xs.alias("ResponseXml", AddUserInsteadResPacket.class);
		xs.alias("ResponseHead", ResponseHead.class);
		// No alias is set for a reply body class here. Nested elements are matched by field name,
		// and ones that fit neither a field nor a class are dropped by the mapper above.
		AddUserInsteadResPacket addUserInsteadResPacket=(AddUserInsteadResPacket)xs.fromXML(xml,new AddUserInsteadResPacket());
		return addUserInsteadResPacket;
	}
}
