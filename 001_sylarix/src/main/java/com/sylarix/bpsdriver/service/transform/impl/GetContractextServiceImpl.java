/*
 * Runs the getContractext exchange by converting the request packet to XML, sending it through
 * BpsSupport, and mapping the reply into a GetContractextResPacket. requestToXml and xmlToResponse
 * each configure a local XStream and rely on no shared state; execute chains them in that order.
 */
package com.sylarix.bpsdriver.service.transform.impl;

import com.picc.header.modle.RequestHead;
import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.common.PageInfo;
import com.sylarix.bpsdriver.domain.getContractext.GetContractextReqBody;
import com.sylarix.bpsdriver.domain.getContractext.GetContractextReqPacket;
import com.sylarix.bpsdriver.domain.getContractext.GetContractextResPacket;
import com.sylarix.bpsdriver.service.common.DataTransformer;
import com.sylarix.bpsdriver.service.transform.GetContractextService;
import com.sylarix.bpsdriver.util.BpsSupport;
import com.sylarix.salesmanage.model.SaNewContract;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.mapper.CannotResolveClassException;
import com.thoughtworks.xstream.mapper.MapperWrapper;

public class GetContractextServiceImpl implements GetContractextService,
		DataTransformer<GetContractextReqPacket, GetContractextResPacket> {

	@Override
	public GetContractextResPacket execute(GetContractextReqPacket req) throws Exception {
		String requestXml = this.requestToXml(req);

		String responseXml = BpsSupport.getInstance().execute(requestXml);

		GetContractextResPacket response = xmlToResponse(responseXml);

		return response;
	}

	@Override
	public String requestToXml(GetContractextReqPacket request) throws Exception {
		XStream xstream = new XStream();

		// The root packet would otherwise be written under its fully qualified class name, which
		// the receiving side would not recognise as these element names.
		xstream.alias("GetContractextReqPacket", GetContractextReqPacket.class);
		xstream.alias("RequestHead", RequestHead.class);
		xstream.alias("GetContractextReqBody", GetContractextReqBody.class);
		String requestXml = xstream.toXML(request);
		// Collapses XStream's '__' back to '_' inside tag names only; e.g. <X__Y> becomes <X_Y>,
		// whereas a value written between tags keeps its double underscores.
		requestXml = requestXml.replaceAll("__(?=[^<>]*>)", "_");

		return requestXml;
	}

	@Override
	public GetContractextResPacket xmlToResponse(String xml) throws Exception {

		// skip elements in the response that have no matching field
		XStream xs = new XStream(new DomDriver()) {
			@Override
            protected MapperWrapper wrapMapper(MapperWrapper next) {
                return new MapperWrapper(next) {
                    public boolean shouldSerializeMember(Class definedIn, String fieldName) {
                        try {
                            // For an element with no matching field XStream passes Object.class as
                            // definedIn; such an element survives only if realClass can resolve
                            // its name, and a resolution failure returns false so parsing
                            // continues.
                            return (definedIn != Object.class) || (realClass(fieldName) != null);
                        }catch (CannotResolveClassException cnrce) {
                            return false;
                        }
                    }
                };
            }
        };
        // Opens instantiation only to the listed package trees plus XStream's default basic types;
        // the salesmanage model entry is what lets SaNewContract, aliased below, be created.
        XStream.setupDefaultSecurity(xs);
        xs.allowTypesByWildcard(new String[] {
                "com.sylarix.bpsdriver.domain.**",
                "com.picc.header.modle.**",
                "com.sylarix.salesmanage.model.**"
        });
        xs.alias("ResponseXml", GetContractextResPacket.class);
        xs.alias("ResponseHead", ResponseHead.class);
        xs.alias("PageInfo", PageInfo.class);
        xs.alias("SaNewContract", SaNewContract.class);
        // Populates the given GetContractextResPacket instance rather than letting XStream
        // instantiate the root.
        GetContractextResPacket  getContractextResPacket = (GetContractextResPacket) xs.fromXML(xml, new GetContractextResPacket());
		return getContractextResPacket;
	}

}
