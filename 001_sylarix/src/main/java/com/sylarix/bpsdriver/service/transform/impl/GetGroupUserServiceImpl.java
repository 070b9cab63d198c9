/*
 * Queries team members in one XML exchange. execute calls requestToXml, sends the result through
 * BpsSupport.getInstance().execute and parses the reply with xmlToResponse into a
 * GetGroupUserResPacket. The reply's paged data maps through the PageInfo, GroupUser and UtiIUser
 * aliases. No instance state is used, and each transform builds its own XStream.
 */
package com.sylarix.bpsdriver.service.transform.impl;

import com.picc.header.modle.RequestHead;
import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.common.PageInfo;
import com.sylarix.bpsdriver.domain.getGroupUser.GetGroupUserReqBody;
import com.sylarix.bpsdriver.domain.getGroupUser.GetGroupUserReqPacket;
import com.sylarix.bpsdriver.domain.getGroupUser.GetGroupUserResPacket;
import com.sylarix.bpsdriver.domain.getGroupUser.GroupUser;
import com.sylarix.bpsdriver.domain.getUtiIUserMsg.UtiIUser;
import com.sylarix.bpsdriver.service.common.DataTransformer;
import com.sylarix.bpsdriver.service.transform.GetGroupUserService;
import com.sylarix.bpsdriver.util.BpsSupport;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.mapper.CannotResolveClassException;
import com.thoughtworks.xstream.mapper.MapperWrapper;

/**
 * 查询团队人员
 */
public class GetGroupUserServiceImpl implements GetGroupUserService,
		DataTransformer<GetGroupUserReqPacket, GetGroupUserResPacket> {

	@Override
	public GetGroupUserResPacket execute(GetGroupUserReqPacket request) throws Exception {
		String requestXml = this.requestToXml(request);

		String responseXml = BpsSupport.getInstance().execute(requestXml);

		GetGroupUserResPacket response = xmlToResponse(responseXml);

		return response;
	}

	@Override
	public String requestToXml(GetGroupUserReqPacket request) throws Exception {
		XStream xstream = new XStream();

		xstream.alias("GetGroupUserReqPacket", GetGroupUserReqPacket.class);
		xstream.alias("RequestHead", RequestHead.class);
		xstream.alias("GetGroupUserReqBody", GetGroupUserReqBody.class);
		String requestXml = xstream.toXML(request);
		// Reverses XStream's escaping of '_' as '__', inside tags only. <A__B>x__y</A__B> turns
		// into <A_B>x__y</A_B> because the lookahead requires a '>' before any '<'.
		requestXml = requestXml.replaceAll("__(?=[^<>]*>)", "_");

		return requestXml;
	}

	@Override
	public GetGroupUserResPacket xmlToResponse(String xml) throws Exception {

		// skip elements in the response that have no matching field
		XStream xs = new XStream(new DomDriver()) {
			@Override
            protected MapperWrapper wrapMapper(MapperWrapper next) {
                return new MapperWrapper(next) {
                    // Elements declared on Object.class whose names do not resolve are dropped,
                    // but names that realClass can resolve, such as GroupUser or UtiIUser, still
                    // pass.
                    public boolean shouldSerializeMember(Class definedIn, String fieldName) {
                        try {
                            return (definedIn != Object.class) || (realClass(fieldName) != null);
                        }catch (CannotResolveClassException cnrce) {
                            return false;
                        }
                    }
                };
            }
        };
        // Once default security is set, only classes under these two package trees can be created,
        // which covers the packet, PageInfo, user and head classes.
        XStream.setupDefaultSecurity(xs);
        xs.allowTypesByWildcard(new String[] {
                "com.sylarix.bpsdriver.domain.**",
                "com.picc.header.modle.**"
        });
        xs.alias("ResponseXml", GetGroupUserResPacket.class);
        xs.alias("ResponseHead", ResponseHead.class);
        xs.alias("PageInfo", PageInfo.class);
        xs.alias("GroupUser", GroupUser.class);
        xs.alias("UtiIUser", UtiIUser.class);
        // Populates the given new packet, so parts missing from the XML keep their initial values.
        GetGroupUserResPacket getGroupUserResPacket = (GetGroupUserResPacket) xs.fromXML(xml, new GetGroupUserResPacket());
		return getGroupUserResPacket;
	}

}
