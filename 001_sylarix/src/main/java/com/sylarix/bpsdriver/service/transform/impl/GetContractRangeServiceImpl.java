/*
 * Queries contract ranges: execute turns the request packet into XML, hands it to the BpsSupport
 * singleton, and reads the returned XML into a GetContractRangeResPacket. The request and response
 * sides each set up their own XStream with their own aliases, so changing an element name means
 * editing the alias in the method that uses it.
 */
package com.sylarix.bpsdriver.service.transform.impl;

import com.picc.header.modle.RequestHead;
import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.common.PageInfo;
import com.sylarix.bpsdriver.domain.getContractRange.GetContractRangeReqBody;
import com.sylarix.bpsdriver.domain.getContractRange.GetContractRangeReqPacket;
import com.sylarix.bpsdriver.domain.getContractRange.GetContractRangeResPacket;
import com.sylarix.bpsdriver.domain.getContractRange.SaNewContractRangeVo;
import com.sylarix.bpsdriver.service.common.DataTransformer;
import com.sylarix.bpsdriver.service.transform.GetContractRangeService;
import com.sylarix.bpsdriver.util.BpsSupport;
import com.sylarix.salesmanage.model.SaNewContractRange;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.mapper.CannotResolveClassException;
import com.thoughtworks.xstream.mapper.MapperWrapper;

public class GetContractRangeServiceImpl implements GetContractRangeService,
		DataTransformer<GetContractRangeReqPacket, GetContractRangeResPacket> {

	@Override
	public GetContractRangeResPacket execute(GetContractRangeReqPacket req) throws Exception {
		String requestXml = this.requestToXml(req);

		String responseXml = BpsSupport.getInstance().execute(requestXml);

		GetContractRangeResPacket response = xmlToResponse(responseXml);

		return response;
	}

	@Override
	public String requestToXml(GetContractRangeReqPacket request) throws Exception {
		XStream xstream = new XStream();

		// These aliases set the element names the remote side sees; an unaliased root packet would
		// be written under its full package name.
		xstream.alias("GetContractRangeReqPacket", GetContractRangeReqPacket.class);
		xstream.alias("RequestHead", RequestHead.class);
		xstream.alias("GetContractRangeReqBody", GetContractRangeReqBody.class);
		String requestXml = xstream.toXML(request);
		// Undoes XStream's escaping of '_' as '__', but only within tags: <A__B>x__y</A__B>
		// becomes <A_B>x__y</A_B>, because for the text x__y the lookahead reaches '<' before any
		// '>' and fails.
		requestXml = requestXml.replaceAll("__(?=[^<>]*>)", "_");

		return requestXml;
	}

	@Override
	public GetContractRangeResPacket xmlToResponse(String xml) throws Exception {

		// skip elements in the response that have no matching field
		XStream xs = new XStream(new DomDriver()) {
			@Override
            protected MapperWrapper wrapMapper(MapperWrapper next) {
                return new MapperWrapper(next) {
                    public boolean shouldSerializeMember(Class definedIn, String fieldName) {
                        try {
                            // An element whose field is missing shows up with definedIn ==
                            // Object.class; keeping it requires its name to resolve as a class,
                            // and CannotResolveClassException turns into false so the element is
                            // dropped.
                            return (definedIn != Object.class) || (realClass(fieldName) != null);
                        }catch (CannotResolveClassException cnrce) {
                            return false;
                        }
                    }
                };
            }
        };
        XStream.setupDefaultSecurity(xs);
        // The third wildcard admits com.sylarix.salesmanage.model, where SaNewContractRange lives;
        // without it fromXML would reject that type even though it is aliased below.
        xs.allowTypesByWildcard(new String[] {
                "com.sylarix.bpsdriver.domain.**",
                "com.picc.header.modle.**",
                "com.sylarix.salesmanage.model.**"
        });
        xs.alias("ResponseXml", GetContractRangeResPacket.class);
        xs.alias("ResponseHead", ResponseHead.class);
        xs.alias("PageInfo", PageInfo.class);
        xs.alias("SaNewContractRange", SaNewContractRange.class);
        xs.alias("SaNewContractRangeVo", SaNewContractRangeVo.class);
        // Fills the supplied GetContractRangeResPacket instance instead of having XStream
        // construct the root object.
        GetContractRangeResPacket  getContractRangeResPacket = (GetContractRangeResPacket) xs.fromXML(xml, new GetContractRangeResPacket());
		return getContractRangeResPacket;
	}

}
