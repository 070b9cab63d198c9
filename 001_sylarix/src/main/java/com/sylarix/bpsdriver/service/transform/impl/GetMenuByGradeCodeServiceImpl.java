/*
 * Retrieves menus for a grade code: execute, declared last, serializes the request packet to XML,
 * passes it to the BpsSupport singleton, and parses the reply into a GetMenuByGradeCodeResPacket.
 * Unlike execute and requestToXml, xmlToResponse declares no checked exception, so only unchecked
 * XStream errors leave it. Each conversion builds its own XStream per call.
 */
package com.sylarix.bpsdriver.service.transform.impl;

import com.picc.header.modle.RequestHead;
import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.getMenuByGradeCode.GetMenuByGradeCodeReqBody;
import com.sylarix.bpsdriver.domain.getMenuByGradeCode.GetMenuByGradeCodeReqPacket;
import com.sylarix.bpsdriver.domain.getMenuByGradeCode.GetMenuByGradeCodeResBody;
import com.sylarix.bpsdriver.domain.getMenuByGradeCode.GetMenuByGradeCodeResPacket;
import com.sylarix.bpsdriver.domain.getMenuBySvr.MenuResInfo;
import com.sylarix.bpsdriver.service.common.DataTransformer;
import com.sylarix.bpsdriver.service.transform.GetMenuByGradeCodeService;
import com.sylarix.bpsdriver.util.BpsSupport;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.mapper.CannotResolveClassException;
import com.thoughtworks.xstream.mapper.MapperWrapper;

public class GetMenuByGradeCodeServiceImpl implements
		GetMenuByGradeCodeService, DataTransformer<GetMenuByGradeCodeReqPacket, GetMenuByGradeCodeResPacket> {

	@Override
	public String requestToXml(GetMenuByGradeCodeReqPacket request)
			throws Exception {
		XStream xstream = new XStream();

		// Short names for the packet, head and body; the root would otherwise be written under its
		// fully qualified class name.
		xstream.alias("GetMenuByGradeCodeReqPacket", GetMenuByGradeCodeReqPacket.class);
		xstream.alias("RequestHead", RequestHead.class);
		xstream.alias("GetMenuByGradeCodeReqBody", GetMenuByGradeCodeReqBody.class);
		String requestXml = xstream.toXML(request);
		// Turns XStream's escaped '__' back into '_' only inside tags: <A__B>x__y</A__B> becomes
		// <A_B>x__y</A_B>, since for x__y the lookahead meets '<' before '>'.
		requestXml = requestXml.replaceAll("__(?=[^<>]*>)", "_");

		return requestXml;
	}

	@Override
	public GetMenuByGradeCodeResPacket xmlToResponse(String xml) {
		// skip elements in the response that have no matching field
		XStream xs = new XStream(new DomDriver()) {
			@Override
            protected MapperWrapper wrapMapper(MapperWrapper next) {
                return new MapperWrapper(next) {
                    public boolean shouldSerializeMember(Class definedIn, String fieldName) {
                        try {
                            // Object.class as definedIn marks an element with no field; it is kept
                            // only when its name resolves to a class, and a
                            // CannotResolveClassException gives false so the element is skipped.
                            return (definedIn != Object.class) || (realClass(fieldName) != null);
                        }catch (CannotResolveClassException cnrce) {
                            return false;
                        }
                    }
                };
            }
        };
        // Instantiation from the reply is limited to XStream's default basic types and these two
        // package trees; a type outside them makes fromXML throw.
        XStream.setupDefaultSecurity(xs);
        xs.allowTypesByWildcard(new String[] {
                "com.sylarix.bpsdriver.domain.**",
                "com.picc.header.modle.**"
        });
        xs.alias("ResponseXml", GetMenuByGradeCodeResPacket.class);
        xs.alias("ResponseHead", ResponseHead.class);
        xs.alias("GetMenuByGradeCodeResBody", GetMenuByGradeCodeResBody.class);
        // MenuResInfo is taken from the getMenuBySvr package; it still lies under
        // com.sylarix.bpsdriver.domain, so the wildcard above admits it.
        xs.alias("MenuResInfo", MenuResInfo.class);
        // Reads the reply into this supplied instance rather than one XStream would construct.
        GetMenuByGradeCodeResPacket getMenuByGradeCodeResPacket = (GetMenuByGradeCodeResPacket) xs.fromXML(xml, new GetMenuByGradeCodeResPacket());
		return getMenuByGradeCodeResPacket;
	}

	@Override
	public GetMenuByGradeCodeResPacket execute(
			GetMenuByGradeCodeReqPacket request) throws Exception {
		String requestXml = this.requestToXml(request);

		String responseXml = BpsSupport.getInstance().execute(requestXml);

		GetMenuByGradeCodeResPacket response = xmlToResponse(responseXml);

		return response;
	}

}
