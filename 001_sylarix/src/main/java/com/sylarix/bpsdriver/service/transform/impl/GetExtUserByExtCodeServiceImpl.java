/*
 * Fetches an external person by extension code in one XML round trip. execute serializes the
 * request packet, passes it to BpsSupport.getInstance().execute and reads the reply into a
 * GetExtUserByExtCodeResPacket. Its body and person data map through the
 * GetExtUserByExtCodeResBody and UserMsgResInfo aliases. Each call builds new XStream instances
 * and keeps no state.
 */
package com.sylarix.bpsdriver.service.transform.impl;

import com.picc.header.modle.RequestHead;
import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.getExtUserByExtCode.GetExtUserByExtCodeReqBody;
import com.sylarix.bpsdriver.domain.getExtUserByExtCode.GetExtUserByExtCodeReqPacket;
import com.sylarix.bpsdriver.domain.getExtUserByExtCode.GetExtUserByExtCodeResBody;
import com.sylarix.bpsdriver.domain.getExtUserByExtCode.GetExtUserByExtCodeResPacket;
import com.sylarix.bpsdriver.domain.getUserMsg.UserMsgResInfo;
import com.sylarix.bpsdriver.service.common.DataTransformer;
import com.sylarix.bpsdriver.service.transform.GetExtUserByExtCodeService;
import com.sylarix.bpsdriver.util.BpsSupport;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.mapper.CannotResolveClassException;
import com.thoughtworks.xstream.mapper.MapperWrapper;

/**
 * 按扩展代码查询外部人员
 */
public class GetExtUserByExtCodeServiceImpl implements GetExtUserByExtCodeService,
		DataTransformer<GetExtUserByExtCodeReqPacket, GetExtUserByExtCodeResPacket> {

	@Override
	public GetExtUserByExtCodeResPacket execute(GetExtUserByExtCodeReqPacket request) throws Exception {
		// Failures in serializing, sending or parsing reach the caller as exceptions.
		String requestXml = this.requestToXml(request);

		String responseXml = BpsSupport.getInstance().execute(requestXml);

		GetExtUserByExtCodeResPacket response = xmlToResponse(responseXml);

		return response;
	}

	@Override
	public String requestToXml(GetExtUserByExtCodeReqPacket request) throws Exception {
		XStream xstream = new XStream();

		xstream.alias("GetExtUserByExtCodeReqPacket", GetExtUserByExtCodeReqPacket.class);
		xstream.alias("RequestHead", RequestHead.class);
		xstream.alias("GetExtUserByExtCodeReqBody", GetExtUserByExtCodeReqBody.class);
		String requestXml = xstream.toXML(request);
		// Because XStream doubles underscores in element names, each '__' inside a tag is cut back
		// to '_'. The lookahead stops at '<', so text content such as x__y is left alone.
		requestXml = requestXml.replaceAll("__(?=[^<>]*>)", "_");

		return requestXml;
	}

	@Override
	public GetExtUserByExtCodeResPacket xmlToResponse(String xml) throws Exception {

		// skip elements in the response that have no matching field
		XStream xs = new XStream(new DomDriver()) {
			@Override
            protected MapperWrapper wrapMapper(MapperWrapper next) {
                return new MapperWrapper(next) {
                    // The skip applies only to elements reported as declared on Object.class. If
                    // realClass resolves the name, for example to an alias registered below, the
                    // element is not skipped.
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
        // Setting up default security first and then allowing the domain and header packages
        // limits fromXML to these classes; any other class raises an error.
        XStream.setupDefaultSecurity(xs);
        xs.allowTypesByWildcard(new String[] {
                "com.sylarix.bpsdriver.domain.**",
                "com.picc.header.modle.**"
        });
        xs.alias("ResponseXml", GetExtUserByExtCodeResPacket.class);
        xs.alias("ResponseHead", ResponseHead.class);
        xs.alias("GetExtUserByExtCodeResBody", GetExtUserByExtCodeResBody.class);
        xs.alias("UserMsgResInfo", UserMsgResInfo.class);
        // The new packet passed in is populated and returned; anything absent from the reply keeps
        // its initial value.
        GetExtUserByExtCodeResPacket getExtUserByExtCodeResPacket = (GetExtUserByExtCodeResPacket) xs.fromXML(xml, new GetExtUserByExtCodeResPacket());
		return getExtUserByExtCodeResPacket;
	}

}
