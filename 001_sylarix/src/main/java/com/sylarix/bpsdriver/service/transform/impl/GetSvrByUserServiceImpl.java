package com.sylarix.bpsdriver.service.transform.impl;

import com.picc.header.modle.RequestHead;
import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.getSvr.SvrInfo;
import com.sylarix.bpsdriver.domain.getSvrByUser.GetSvrByUserReqBody;
import com.sylarix.bpsdriver.domain.getSvrByUser.GetSvrByUserReqPacket;
import com.sylarix.bpsdriver.domain.getSvrByUser.GetSvrByUserResBody;
import com.sylarix.bpsdriver.domain.getSvrByUser.GetSvrByUserResPacket;
import com.sylarix.bpsdriver.service.common.DataTransformer;
import com.sylarix.bpsdriver.service.transform.GetSvrByUserService;
import com.sylarix.bpsdriver.util.BpsSupport;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.mapper.CannotResolveClassException;
import com.thoughtworks.xstream.mapper.MapperWrapper;

/**
 * 根据用户获取业务系统
 *
 */
public class GetSvrByUserServiceImpl implements GetSvrByUserService,DataTransformer<GetSvrByUserReqPacket,GetSvrByUserResPacket>{

	/**
	 * Serializes the request, calls BPS and parses the reply. Any exception reaches the caller.
	 */
	@Override
	public GetSvrByUserResPacket execute(GetSvrByUserReqPacket request) throws Exception {
		String requestXml = requestToXml(request);
		String responseXml = BpsSupport.getInstance().execute(requestXml);
		GetSvrByUserResPacket response = xmlToResponse(responseXml);
		return response;
	}

	@Override
	public String requestToXml(GetSvrByUserReqPacket request) throws Exception {
		XStream xstream = new XStream();
		xstream.alias("GetSvrByUserReqPacket",GetSvrByUserReqPacket.class);
		xstream.alias("RequestHead", RequestHead.class);
		xstream.alias("GetSvrByUserReqBody", GetSvrByUserReqBody.class);
		String requestXml = xstream.toXML(request);
		// XStream doubles underscores in element names. The replacement is limited to text before
		// a closing '>' with no '<' first, so <svr__code> becomes <svr_code> and text content is
		// unchanged.
		requestXml = requestXml.replaceAll("__(?=[^<>]*>)", "_");
		return requestXml;
	}

	@Override
	public GetSvrByUserResPacket xmlToResponse(String xml) throws Exception {
		XStream xs=new XStream(new DomDriver()) {
			protected MapperWrapper wrapMapper(MapperWrapper next) {
				return new MapperWrapper(next) {
					// A false return skips the element. This happens when the class has no such
					// field and the name resolves to no class, or when resolution throws.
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
		// This resets the permission list, so the wildcard allowance has to follow it. Types
		// outside com.sylarix and com.picc cannot be created from the reply.
		XStream.setupDefaultSecurity(xs);
		xs.allowTypesByWildcard(new String[] {"com.sylarix.**", "com.picc.**"});
		// The reply's root element is ResponseXml.
		xs.alias("ResponseXml", GetSvrByUserResPacket.class);
		xs.alias("ResponseHead", ResponseHead.class);
		xs.alias("GetSvrByUserResBody", GetSvrByUserResBody.class);
		// SvrInfo is imported from the getSvr package, not getSvrByUser. Its element name must map
		// to that class.
		xs.alias("SvrInfo", SvrInfo.class);
		// Fields with no element in the reply keep this new packet's initial values.
		GetSvrByUserResPacket getSvrByUserResPacket=(GetSvrByUserResPacket)xs.fromXML(xml, new GetSvrByUserResPacket());
		return getSvrByUserResPacket;
	}
}
