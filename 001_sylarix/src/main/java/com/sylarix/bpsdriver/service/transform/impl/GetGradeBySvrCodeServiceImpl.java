/*
 * Looks up grades by service code: execute serializes the request packet to XML, passes it to the
 * BpsSupport singleton, and deserializes the returned text into a GetGradeBySvrCodeResPacket. Both
 * conversions build a new XStream per call with their own aliases, so request and response element
 * names are configured separately.
 */
package com.sylarix.bpsdriver.service.transform.impl;

import com.picc.header.modle.RequestHead;
import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.common.PageInfo;
import com.sylarix.bpsdriver.domain.getGradeBySvrCode.GetGradeBySvrCodeReqBody;
import com.sylarix.bpsdriver.domain.getGradeBySvrCode.GetGradeBySvrCodeReqPacket;
import com.sylarix.bpsdriver.domain.getGradeBySvrCode.GetGradeBySvrCodeResPacket;
import com.sylarix.bpsdriver.domain.getGradeBySvrCode.SaaGradeResInfo;
import com.sylarix.bpsdriver.service.common.DataTransformer;
import com.sylarix.bpsdriver.service.transform.GetGradeBySvrCodeService;
import com.sylarix.bpsdriver.util.BpsSupport;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.mapper.CannotResolveClassException;
import com.thoughtworks.xstream.mapper.MapperWrapper;

public class GetGradeBySvrCodeServiceImpl implements GetGradeBySvrCodeService,
		DataTransformer<GetGradeBySvrCodeReqPacket, GetGradeBySvrCodeResPacket> {

	@Override
	public GetGradeBySvrCodeResPacket execute(GetGradeBySvrCodeReqPacket request) throws Exception {
		String requestXml = this.requestToXml(request);

		String responseXml = BpsSupport.getInstance().execute(requestXml);

		GetGradeBySvrCodeResPacket response = xmlToResponse(responseXml);

		return response;
	}

	@Override
	public String requestToXml(GetGradeBySvrCodeReqPacket request) throws Exception {
		XStream xstream = new XStream();

		// Maps the packet, head and body classes to short element names; an unaliased root would
		// appear as its fully qualified class name.
		xstream.alias("GetGradeBySvrCodeReqPacket", GetGradeBySvrCodeReqPacket.class);
		xstream.alias("RequestHead", RequestHead.class);
		xstream.alias("GetGradeBySvrCodeReqBody", GetGradeBySvrCodeReqBody.class);
		String requestXml = xstream.toXML(request);
		// XStream escapes '_' in field names as '__'; this restores single underscores only where
		// the match is followed by a '>' before any '<', so tag names like <A__B> become <A_B> but
		// element text is untouched.
		requestXml = requestXml.replaceAll("__(?=[^<>]*>)", "_");

		return requestXml;
	}

	@Override
	public GetGradeBySvrCodeResPacket xmlToResponse(String xml) throws Exception {

		// skip elements in the response that have no matching field
		XStream xs = new XStream(new DomDriver()) {
			@Override
            protected MapperWrapper wrapMapper(MapperWrapper next) {
                return new MapperWrapper(next) {
                    public boolean shouldSerializeMember(Class definedIn, String fieldName) {
                        try {
                            // Object.class as definedIn means the element has no field in the
                            // target class; returning false for it, including when its name cannot
                            // be resolved to a class, makes XStream skip the element instead of
                            // throwing.
                            return (definedIn != Object.class) || (realClass(fieldName) != null);
                        }catch (CannotResolveClassException cnrce) {
                            return false;
                        }
                    }
                };
            }
        };
        // After the default security setup only basic types and classes under these two package
        // trees can be instantiated; SaaGradeResInfo and PageInfo fall inside
        // com.sylarix.bpsdriver.domain.
        XStream.setupDefaultSecurity(xs);
        xs.allowTypesByWildcard(new String[] {
                "com.sylarix.bpsdriver.domain.**",
                "com.picc.header.modle.**"
        });
        xs.alias("ResponseXml", GetGradeBySvrCodeResPacket.class);
        xs.alias("ResponseHead", ResponseHead.class);
        xs.alias("SaaGradeResInfo", SaaGradeResInfo.class);
        xs.alias("PageInfo", PageInfo.class);
        // The response is read into this supplied instance; ResponseXml is the alias that maps the
        // reply's root element to this class.
        GetGradeBySvrCodeResPacket  getGradeBySvrCodeResPacket = (GetGradeBySvrCodeResPacket) xs.fromXML(xml, new GetGradeBySvrCodeResPacket());
		return getGradeBySvrCodeResPacket;
	}

}
