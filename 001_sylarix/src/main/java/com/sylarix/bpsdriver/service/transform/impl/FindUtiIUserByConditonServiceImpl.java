/*
 * Runs the paged person-list query with the generic packet types. execute serializes the
 * RequestPacket, sends it through BpsSupport.getInstance().execute and parses the reply into a
 * ResponsePacket whose page content uses PageInfo and UtiIUser. A new XStream is built in each
 * transform, so the object holds no state.
 */
package com.sylarix.bpsdriver.service.transform.impl;

import com.picc.header.modle.RequestHead;
import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.common.PageInfo;
import com.sylarix.bpsdriver.domain.common.RequestBodyPacket;
import com.sylarix.bpsdriver.domain.common.RequestPacket;
import com.sylarix.bpsdriver.domain.common.ResponsePacket;
import com.sylarix.bpsdriver.domain.getUtiIUserMsg.UtiIUser;
import com.sylarix.bpsdriver.service.common.DataTransformer;
import com.sylarix.bpsdriver.service.transform.FindUtiIUserByConditonService;
import com.sylarix.bpsdriver.util.BpsSupport;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.mapper.CannotResolveClassException;
import com.thoughtworks.xstream.mapper.MapperWrapper;

/**
 * 按条件分页查询人员列表
 */
public class FindUtiIUserByConditonServiceImpl implements FindUtiIUserByConditonService,
		DataTransformer<RequestPacket, ResponsePacket> {

	@Override
	public ResponsePacket execute(RequestPacket request) throws Exception {
		String requestXml = this.requestToXml(request);

		String responseXml = BpsSupport.getInstance().execute(requestXml);

		ResponsePacket res = xmlToResponse(responseXml);

		return res;
	}

	@Override
	public String requestToXml(RequestPacket request) throws Exception {
		XStream xstream = new XStream();

		xstream.alias("RequestPacket", RequestPacket.class);
		xstream.alias("RequestHead", RequestHead.class);
		xstream.alias("RequestBodyPacket", RequestBodyPacket.class);
		String requestXml = xstream.toXML(request);
		// Collapses the '__' that XStream writes for each underscore in a name, only inside tags.
		// For a field A_B the tag <A__B> becomes <A_B>, while the text x__y is kept because a '<'
		// comes before the next '>'.
		requestXml = requestXml.replaceAll("__(?=[^<>]*>)", "_");

		return requestXml;
	}

	@Override
	public ResponsePacket xmlToResponse(String xml) throws Exception {

		// skip elements in the response that have no matching field
		XStream xs = new XStream(new DomDriver()) {
			@Override
            protected MapperWrapper wrapMapper(MapperWrapper next) {
                return new MapperWrapper(next) {
                    // Beyond the skip, an element whose name realClass resolves, such as the
                    // UtiIUser alias, returns true and is kept.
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
        // After setupDefaultSecurity every type is refused unless a wildcard below allows it; the
        // domain and header package trees cover the classes aliased here.
        XStream.setupDefaultSecurity(xs);
        xs.allowTypesByWildcard(new String[] {
                "com.sylarix.bpsdriver.domain.**",
                "com.picc.header.modle.**"
        });
        xs.alias("ResponseXml", ResponsePacket.class);
        xs.alias("ResponseHead", ResponseHead.class);
        xs.alias("PageInfo", PageInfo.class);
        xs.alias("UtiIUser", UtiIUser.class);
        // Fills the given new ResponsePacket, so parts the reply lacks keep their initial values.
        ResponsePacket responsePacket = (ResponsePacket) xs.fromXML(xml, new ResponsePacket());
		return responsePacket;
	}

}
