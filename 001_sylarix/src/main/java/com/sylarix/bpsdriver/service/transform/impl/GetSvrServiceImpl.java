/*
 * Sends a GetSvr request packet as XML via BpsSupport and reads the reply into a response packet
 * with SvrInfo items. execute runs requestToXml, the send and xmlToResponse in order. Each
 * converter creates its own XStream, so calls share nothing but the BpsSupport instance.
 */
package com.sylarix.bpsdriver.service.transform.impl;

import com.picc.header.modle.RequestHead;
import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.getSvr.GetSvrReqBody;
import com.sylarix.bpsdriver.domain.getSvr.GetSvrReqPacket;
import com.sylarix.bpsdriver.domain.getSvr.GetSvrResBody;
import com.sylarix.bpsdriver.domain.getSvr.GetSvrResPacket;
import com.sylarix.bpsdriver.domain.getSvr.SvrInfo;
import com.sylarix.bpsdriver.service.common.DataTransformer;
import com.sylarix.bpsdriver.service.transform.GetSvrService;
import com.sylarix.bpsdriver.util.BpsSupport;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.mapper.CannotResolveClassException;
import com.thoughtworks.xstream.mapper.MapperWrapper;

/**
 * 查询所有业务系统信息
 */
public class GetSvrServiceImpl implements GetSvrService,
		DataTransformer<GetSvrReqPacket, GetSvrResPacket> {

	@Override
	public GetSvrResPacket execute(GetSvrReqPacket request) throws Exception {
		String requestXml = this.requestToXml(request);

		String responseXml = BpsSupport.getInstance().execute(requestXml);

		GetSvrResPacket response = xmlToResponse(responseXml);

		return response;
	}

	@Override
	public String requestToXml(GetSvrReqPacket request) throws Exception {
		XStream xstream = new XStream();

		xstream.alias("GetSvrReqPacket", GetSvrReqPacket.class);
		xstream.alias("RequestHead", RequestHead.class);
		xstream.alias("GetSvrReqBody", GetSvrReqBody.class);
		String requestXml = xstream.toXML(request);
		// Undoes XStream's '__' for '_' in tag names, for example turning <svr__code> into
		// <svr_code>. Text between tags is kept, since a '<' comes before any '>'.
		requestXml = requestXml.replaceAll("__(?=[^<>]*>)", "_");

		return requestXml;
	}

	@Override
	public GetSvrResPacket xmlToResponse(String xml) throws Exception {

		// skip elements in the response that have no matching field
		XStream xs = new XStream(new DomDriver()) {
			@Override
            protected MapperWrapper wrapMapper(MapperWrapper next) {
                return new MapperWrapper(next) {
                    public boolean shouldSerializeMember(Class definedIn, String fieldName) {
                        try {
                            // An element is skipped only when it has no field (definedIn is
                            // Object.class) and its name maps to no class. A
                            // CannotResolveClassException also skips it.
                            return (definedIn != Object.class) || (realClass(fieldName) != null);
                        }catch (CannotResolveClassException cnrce) {
                            return false;
                        }
                    }
                };
            }
        };
        // setupDefaultSecurity clears earlier permissions, so the wildcards below must come after
        // it. They admit only the bpsdriver domain and header.modle trees.
        XStream.setupDefaultSecurity(xs);
        xs.allowTypesByWildcard(new String[] {
                "com.sylarix.bpsdriver.domain.**",
                "com.picc.header.modle.**"
        });
        xs.alias("ResponseXml", GetSvrResPacket.class);
        xs.alias("ResponseHead", ResponseHead.class);
        xs.alias("GetSvrResBody", GetSvrResBody.class);
        xs.alias("SvrInfo", SvrInfo.class);
        // XStream populates the given empty packet and returns that same object.
        GetSvrResPacket getSvrResPacket = (GetSvrResPacket) xs.fromXML(xml, new GetSvrResPacket());
		return getSvrResPacket;
	}

}
