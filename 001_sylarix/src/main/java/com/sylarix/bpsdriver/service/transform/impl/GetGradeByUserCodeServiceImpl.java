/*
 * Fetches grades by user code: execute chains requestToXml, a call to the BpsSupport singleton,
 * and xmlToResponse, returning the parsed GetGradeResPacket. Every call to either conversion
 * creates and configures its own XStream, so nothing is cached between requests.
 */
package com.sylarix.bpsdriver.service.transform.impl;

import com.picc.header.modle.RequestHead;
import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.common.PageInfo;
import com.sylarix.bpsdriver.domain.getGradeByUserCode.GetGradeReqBody;
import com.sylarix.bpsdriver.domain.getGradeByUserCode.GetGradeReqPacket;
import com.sylarix.bpsdriver.domain.getGradeByUserCode.GetGradeResPacket;
import com.sylarix.bpsdriver.domain.getGradeByUserCode.SaaGrade;
import com.sylarix.bpsdriver.service.common.DataTransformer;
import com.sylarix.bpsdriver.service.transform.GetGradeByUserCodeService;
import com.sylarix.bpsdriver.util.BpsSupport;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.mapper.CannotResolveClassException;
import com.thoughtworks.xstream.mapper.MapperWrapper;

public class GetGradeByUserCodeServiceImpl implements GetGradeByUserCodeService,
		DataTransformer<GetGradeReqPacket, GetGradeResPacket> {

	@Override
	public GetGradeResPacket execute(GetGradeReqPacket req) throws Exception {
		String requestXml = this.requestToXml(req);

		String responseXml = BpsSupport.getInstance().execute(requestXml);

		GetGradeResPacket response = xmlToResponse(responseXml);

		return response;
	}

	@Override
	public String requestToXml(GetGradeReqPacket request) throws Exception {
		XStream xstream = new XStream();

		// Gives the packet, head and body short element names; otherwise the root would be named
		// after its full class path.
		xstream.alias("GetGradeReqPacket", GetGradeReqPacket.class);
		xstream.alias("RequestHead", RequestHead.class);
		xstream.alias("GetGradeReqBody", GetGradeReqBody.class);
		String requestXml = xstream.toXML(request);
		// Replaces XStream's doubled underscore with a single one inside tags only: in
		// <A__B>v__w</A__B> both tag names become A_B, while v__w stays because '<' follows it
		// before any '>'.
		requestXml = requestXml.replaceAll("__(?=[^<>]*>)", "_");

		return requestXml;
	}

	@Override
	public GetGradeResPacket xmlToResponse(String xml) throws Exception {

		// skip elements in the response that have no matching field
		XStream xs = new XStream(new DomDriver()) {
			@Override
            protected MapperWrapper wrapMapper(MapperWrapper next) {
                return new MapperWrapper(next) {
                    public boolean shouldSerializeMember(Class definedIn, String fieldName) {
                        try {
                            // An unknown element arrives with definedIn set to Object.class; it is
                            // kept only if its name maps to a class, and
                            // CannotResolveClassException yields false so the element is ignored.
                            return (definedIn != Object.class) || (realClass(fieldName) != null);
                        }catch (CannotResolveClassException cnrce) {
                            return false;
                        }
                    }
                };
            }
        };
        // Restricts which types the reply may create to XStream's defaults plus the two package
        // trees below; a class outside them causes fromXML to throw.
        XStream.setupDefaultSecurity(xs);
        xs.allowTypesByWildcard(new String[] {
                "com.sylarix.bpsdriver.domain.**",
                "com.picc.header.modle.**"
        });
        xs.alias("ResponseXml", GetGradeResPacket.class);
        xs.alias("ResponseHead", ResponseHead.class);
        xs.alias("PageInfo", PageInfo.class);
        xs.alias("SaaGrade", SaaGrade.class);
        // Fills the passed-in GetGradeResPacket rather than a new instance created by XStream.
        GetGradeResPacket  getGradeResPacket = (GetGradeResPacket) xs.fromXML(xml, new GetGradeResPacket());
		return getGradeResPacket;
	}

}
