/*
 * Sends a GetResourceByUser request packet as XML through BpsSupport and maps the reply into a
 * response packet. Besides the root and head, PageInfo is the only alias. Reply parsing skips
 * unknown elements and restricts created classes to the bpsdriver domain and header.modle trees.
 */
package com.sylarix.bpsdriver.service.transform.impl;

import com.picc.header.modle.RequestHead;
import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.common.PageInfo;
import com.sylarix.bpsdriver.domain.getResourceByUser.GetResourceByUserReqBody;
import com.sylarix.bpsdriver.domain.getResourceByUser.GetResourceByUserReqPacket;
import com.sylarix.bpsdriver.domain.getResourceByUser.GetResourceByUserResPacket;
import com.sylarix.bpsdriver.service.common.DataTransformer;
import com.sylarix.bpsdriver.service.transform.GetResourceByUserService;
import com.sylarix.bpsdriver.util.BpsSupport;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.mapper.CannotResolveClassException;
import com.thoughtworks.xstream.mapper.MapperWrapper;

/**
 * 查询人员的资源
 */
public class GetResourceByUserServiceImpl implements GetResourceByUserService,
		DataTransformer<GetResourceByUserReqPacket, GetResourceByUserResPacket> {

	@Override
	public GetResourceByUserResPacket execute(GetResourceByUserReqPacket request) throws Exception {
		// requestToXml, the send and xmlToResponse run in that order. An exception in any step
		// stops the rest and reaches the caller.
		String requestXml = this.requestToXml(request);

		String responseXml = BpsSupport.getInstance().execute(requestXml);

		GetResourceByUserResPacket response = xmlToResponse(responseXml);

		return response;
	}

	@Override
	public String requestToXml(GetResourceByUserReqPacket request) throws Exception {
		XStream xstream = new XStream();

		xstream.alias("GetResourceByUserReqPacket", GetResourceByUserReqPacket.class);
		xstream.alias("RequestHead", RequestHead.class);
		xstream.alias("GetResourceByUserReqBody", GetResourceByUserReqBody.class);
		String requestXml = xstream.toXML(request);
		// For example, XStream emits <page__no> for a field page_no, and the regex yields
		// <page_no>. A '__' in text between tags has no '>' before the next '<', so it is kept.
		requestXml = requestXml.replaceAll("__(?=[^<>]*>)", "_");

		return requestXml;
	}

	@Override
	public GetResourceByUserResPacket xmlToResponse(String xml) throws Exception {

		// skip elements in the response that have no matching field
		XStream xs = new XStream(new DomDriver()) {
			@Override
            protected MapperWrapper wrapMapper(MapperWrapper next) {
                return new MapperWrapper(next) {
                    public boolean shouldSerializeMember(Class definedIn, String fieldName) {
                        try {
                            // definedIn equal to Object.class means no field matches. Such an
                            // element survives only if its name resolves to a class, and a failed
                            // lookup returns false.
                            return (definedIn != Object.class) || (realClass(fieldName) != null);
                        }catch (CannotResolveClassException cnrce) {
                            return false;
                        }
                    }
                };
            }
        };
        XStream.setupDefaultSecurity(xs);
        // PageInfo comes from the domain.common package, which this domain wildcard covers through
        // '**'.
        xs.allowTypesByWildcard(new String[] {
                "com.sylarix.bpsdriver.domain.**",
                "com.picc.header.modle.**"
        });
        xs.alias("ResponseXml", GetResourceByUserResPacket.class);
        xs.alias("ResponseHead", ResponseHead.class);
        xs.alias("PageInfo", PageInfo.class);
        GetResourceByUserResPacket getResourceByUserResPacket = (GetResourceByUserResPacket) xs.fromXML(xml, new GetResourceByUserResPacket());
		return getResourceByUserResPacket;
	}

}
