/*
 * Sends a GetPowerInfoByExtUser request as XML through BpsSupport and maps the reply, including
 * PermitExt entries, into a response packet. execute serializes with requestToXml, sends, then
 * parses with xmlToResponse. The reader tolerates unknown reply elements and limits created types
 * to the bpsdriver domain and header.modle package trees.
 */
package com.sylarix.bpsdriver.service.transform.impl;

import com.picc.header.modle.RequestHead;
import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.getPowerInfoByExtUser.GetPowerInfoByExtUserReqBody;
import com.sylarix.bpsdriver.domain.getPowerInfoByExtUser.GetPowerInfoByExtUserReqPacket;
import com.sylarix.bpsdriver.domain.getPowerInfoByExtUser.GetPowerInfoByExtUserResBody;
import com.sylarix.bpsdriver.domain.getPowerInfoByExtUser.GetPowerInfoByExtUserResPacket;
import com.sylarix.bpsdriver.domain.getPowerInfoByExtUser.PermitExt;
import com.sylarix.bpsdriver.service.common.DataTransformer;
import com.sylarix.bpsdriver.service.transform.GetPowerInfoByExtUserService;
import com.sylarix.bpsdriver.util.BpsSupport;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.mapper.CannotResolveClassException;
import com.thoughtworks.xstream.mapper.MapperWrapper;

/**
 * 查询外部人员的扩展权限
 */
public class GetPowerInfoByExtUserServiceImpl implements GetPowerInfoByExtUserService,
		DataTransformer<GetPowerInfoByExtUserReqPacket, GetPowerInfoByExtUserResPacket> {

	@Override
	public GetPowerInfoByExtUserResPacket execute(GetPowerInfoByExtUserReqPacket request) throws Exception {
		String requestXml = this.requestToXml(request);

		String responseXml = BpsSupport.getInstance().execute(requestXml);

		GetPowerInfoByExtUserResPacket response = xmlToResponse(responseXml);

		return response;
	}

	@Override
	public String requestToXml(GetPowerInfoByExtUserReqPacket request) throws Exception {
		XStream xstream = new XStream();

		xstream.alias("GetPowerInfoByExtUserReqPacket", GetPowerInfoByExtUserReqPacket.class);
		xstream.alias("RequestHead", RequestHead.class);
		xstream.alias("GetPowerInfoByExtUserReqBody", GetPowerInfoByExtUserReqBody.class);
		String requestXml = xstream.toXML(request);
		// XStream doubles '_' in tag names, giving for example <user__id>. This step turns them
		// back into <user_id> wherever a '>' follows before any '<', leaving text between tags
		// unchanged.
		requestXml = requestXml.replaceAll("__(?=[^<>]*>)", "_");

		return requestXml;
	}

	@Override
	public GetPowerInfoByExtUserResPacket xmlToResponse(String xml) throws Exception {

		// skip elements in the response that have no matching field
		XStream xs = new XStream(new DomDriver()) {
			@Override
            protected MapperWrapper wrapMapper(MapperWrapper next) {
                return new MapperWrapper(next) {
                    public boolean shouldSerializeMember(Class definedIn, String fieldName) {
                        try {
                            // This expression follows the same rule as a two-branch if. It keeps
                            // any element with a real field, and otherwise keeps it only if its
                            // name resolves to a class; a resolution failure drops it.
                            return (definedIn != Object.class) || (realClass(fieldName) != null);
                        }catch (CannotResolveClassException cnrce) {
                            return false;
                        }
                    }
                };
            }
        };
        XStream.setupDefaultSecurity(xs);
        // These wildcards are narrower than the project-wide ones the other converters use. Only
        // the bpsdriver domain tree and the header.modle tree are allowed, so a reply class placed
        // elsewhere is rejected.
        xs.allowTypesByWildcard(new String[] {
                "com.sylarix.bpsdriver.domain.**",
                "com.picc.header.modle.**"
        });
        xs.alias("ResponseXml", GetPowerInfoByExtUserResPacket.class);
        xs.alias("ResponseHead", ResponseHead.class);
        xs.alias("GetPowerInfoByExtUserResBody", GetPowerInfoByExtUserResBody.class);
        xs.alias("PermitExt", PermitExt.class);
        // The fresh packet passed as root is the object that gets filled and returned.
        GetPowerInfoByExtUserResPacket getPowerInfoByExtUserResPacket = (GetPowerInfoByExtUserResPacket) xs.fromXML(xml, new GetPowerInfoByExtUserResPacket());
		return getPowerInfoByExtUserResPacket;
	}

}
