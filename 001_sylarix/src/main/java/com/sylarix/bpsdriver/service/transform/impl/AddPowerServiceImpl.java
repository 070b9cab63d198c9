/*
 * Converts a request packet to XML, sends it via BpsSupport and turns the returned XML into a
 * response packet, in that fixed order inside execute. The request side uses a plain XStream with
 * aliases. The reply side uses a DomDriver-based XStream whose mapper ignores unknown elements and
 * whose security settings limit which types can be created.
 */
package com.sylarix.bpsdriver.service.transform.impl;

import com.picc.header.modle.RequestHead;
import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.addPower.AddPowerReqBody;
import com.sylarix.bpsdriver.domain.addPower.AddPowerReqPacket;
import com.sylarix.bpsdriver.domain.addPower.AddPowerResBody;
import com.sylarix.bpsdriver.domain.addPower.AddPowerResPacket;
import com.sylarix.bpsdriver.service.common.DataTransformer;
import com.sylarix.bpsdriver.service.transform.AddPowerService;
import com.sylarix.bpsdriver.util.BpsSupport;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.mapper.CannotResolveClassException;
import com.thoughtworks.xstream.mapper.MapperWrapper;

/**
 * 添加员工权限
 *
 */
public class AddPowerServiceImpl implements AddPowerService,DataTransformer<AddPowerReqPacket,AddPowerResPacket>{

	@Override
	public AddPowerResPacket execute(AddPowerReqPacket request) throws Exception {
		String requestXml = requestToXml(request);
		String responseXml = BpsSupport.getInstance().execute(requestXml);
		AddPowerResPacket response = xmlToResponse(responseXml);
		return response;
	}

	@Override
	public String requestToXml(AddPowerReqPacket request) throws Exception {
		XStream xstream = new XStream();
		xstream.alias("AddPowerReqPacket",AddPowerReqPacket.class);
		xstream.alias("RequestHead", RequestHead.class);
		xstream.alias("AddPowerReqBody", AddPowerReqBody.class);
		String requestXml = xstream.toXML(request);
		// Undoes XStream's doubling of underscores, but only inside tags: for example <A__B> is
		// restored to <A_B> while element text is untouched.
		requestXml = requestXml.replaceAll("__(?=[^<>]*>)", "_");
		return requestXml;
	}

	@Override
	public AddPowerResPacket xmlToResponse(String xml) throws Exception {
		XStream xs=new XStream(new DomDriver()) {
			protected MapperWrapper wrapMapper(MapperWrapper next) {
				return new MapperWrapper(next) {
                    // Returning false drops the element; this happens when it matches no field and
                    // realClass either finds no class or throws CannotResolveClassException.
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
		xs.allowTypesByWildcard(new String[] {"com.sylarix.**", "com.picc.**"});
		xs.alias("ResponseXml", AddPowerResPacket.class);
		xs.alias("ResponseHead", ResponseHead.class);
		xs.alias("AddPowerResBody", AddPowerResBody.class);
		// The supplied empty packet is used as the root and filled from the reply, whose root
		// element is mapped to it through the ResponseXml alias.
		AddPowerResPacket addPowerResPacket=(AddPowerResPacket)xs.fromXML(xml, new AddPowerResPacket());

		return addPowerResPacket;
	}
}
