/*
 * Requests a maximum rate for the Scms side: execute converts the request packet to XML with
 * requestToXml, sends it via the BpsSupport singleton, and parses the reply with xmlToResponse
 * into a GetMaxRateForScmsResPacket. Each conversion configures a local XStream, so the class
 * holds no state between calls.
 */
package com.sylarix.bpsdriver.service.transform.impl;

import com.picc.header.modle.RequestHead;
import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.common.PageInfo;
import com.sylarix.bpsdriver.domain.getMaxRateForScms.GetMaxRateForScmsReqBody;
import com.sylarix.bpsdriver.domain.getMaxRateForScms.GetMaxRateForScmsReqPacket;
import com.sylarix.bpsdriver.domain.getMaxRateForScms.GetMaxRateForScmsResPacket;
import com.sylarix.bpsdriver.domain.getMaxRateForScms.MaxRateForScmsVO;
import com.sylarix.bpsdriver.service.common.DataTransformer;
import com.sylarix.bpsdriver.service.transform.GetMaxRateForScmsService;
import com.sylarix.bpsdriver.util.BpsSupport;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.mapper.CannotResolveClassException;
import com.thoughtworks.xstream.mapper.MapperWrapper;

public class GetMaxRateForScmsServiceImpl implements GetMaxRateForScmsService,
		DataTransformer<GetMaxRateForScmsReqPacket, GetMaxRateForScmsResPacket> {

	@Override
	public GetMaxRateForScmsResPacket execute(GetMaxRateForScmsReqPacket req) throws Exception {
		String requestXml = this.requestToXml(req);

		String responseXml = BpsSupport.getInstance().execute(requestXml);

		GetMaxRateForScmsResPacket response = xmlToResponse(responseXml);

		return response;
	}

	@Override
	public String requestToXml(GetMaxRateForScmsReqPacket request) throws Exception {
		XStream xstream = new XStream();

		// These aliases decide the element names sent; without them the root would be written as
		// its fully qualified class name.
		xstream.alias("GetMaxRateForScmsReqPacket", GetMaxRateForScmsReqPacket.class);
		xstream.alias("RequestHead", RequestHead.class);
		xstream.alias("GetMaxRateForScmsReqBody", GetMaxRateForScmsReqBody.class);
		String requestXml = xstream.toXML(request);
		// XStream writes each '_' in a field name as '__'; the lookahead limits the undo to text
		// before a closing '>', so <A__B> turns into <A_B> while a value a__b between tags is
		// kept.
		requestXml = requestXml.replaceAll("__(?=[^<>]*>)", "_");

		return requestXml;
	}

	@Override
	public GetMaxRateForScmsResPacket xmlToResponse(String xml) throws Exception {

		// skip elements in the response that have no matching field
		XStream xs = new XStream(new DomDriver()) {
			@Override
            protected MapperWrapper wrapMapper(MapperWrapper next) {
                return new MapperWrapper(next) {
                    public boolean shouldSerializeMember(Class definedIn, String fieldName) {
                        try {
                            // When an element matches no field, XStream hands in Object.class; the
                            // element is kept only if its name resolves to a class, otherwise
                            // false skips it instead of failing with an unknown-field error.
                            return (definedIn != Object.class) || (realClass(fieldName) != null);
                        }catch (CannotResolveClassException cnrce) {
                            return false;
                        }
                    }
                };
            }
        };
        // Only XStream's default basic types and classes in these package trees may be built from
        // the reply; MaxRateForScmsVO and PageInfo sit under com.sylarix.bpsdriver.domain.
        XStream.setupDefaultSecurity(xs);
        xs.allowTypesByWildcard(new String[] {
                "com.sylarix.bpsdriver.domain.**",
                "com.picc.header.modle.**"
        });
        xs.alias("ResponseXml", GetMaxRateForScmsResPacket.class);
        xs.alias("ResponseHead", ResponseHead.class);
        xs.alias("PageInfo", PageInfo.class);
        xs.alias("MaxRateForScmsVO", MaxRateForScmsVO.class);
        // Populates the supplied packet instance; ResponseXml is the alias tying the reply's root
        // element to this class.
        GetMaxRateForScmsResPacket  getMaxRateForScmsResPacket = (GetMaxRateForScmsResPacket) xs.fromXML(xml, new GetMaxRateForScmsResPacket());
		return getMaxRateForScmsResPacket;
	}

}
