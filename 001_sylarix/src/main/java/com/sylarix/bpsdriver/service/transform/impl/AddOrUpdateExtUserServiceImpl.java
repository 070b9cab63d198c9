/*
 * Adds or updates an external person in one XML round trip. execute serializes the request packet
 * with requestToXml, passes the string to BpsSupport.getInstance().execute, and parses the reply
 * with xmlToResponse into a fresh AddOrUpdateExtUserResPacket. Every method builds its own
 * XStream, so calls share no state.
 */
package com.sylarix.bpsdriver.service.transform.impl;

import com.picc.header.modle.RequestHead;
import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.addOrUpdateExtUser.AddOrUpdateExtUserReqBody;
import com.sylarix.bpsdriver.domain.addOrUpdateExtUser.AddOrUpdateExtUserReqPacket;
import com.sylarix.bpsdriver.domain.addOrUpdateExtUser.AddOrUpdateExtUserResBody;
import com.sylarix.bpsdriver.domain.addOrUpdateExtUser.AddOrUpdateExtUserResPacket;
import com.sylarix.bpsdriver.service.common.DataTransformer;
import com.sylarix.bpsdriver.service.transform.AddOrUpdateExtUserService;
import com.sylarix.bpsdriver.util.BpsSupport;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.mapper.CannotResolveClassException;
import com.thoughtworks.xstream.mapper.MapperWrapper;

/**
 * 新增或修改外部人员
 */
public class AddOrUpdateExtUserServiceImpl implements AddOrUpdateExtUserService,
		DataTransformer<AddOrUpdateExtUserReqPacket, AddOrUpdateExtUserResPacket> {

	@Override
	public AddOrUpdateExtUserResPacket execute(AddOrUpdateExtUserReqPacket request) throws Exception {
		String requestXml = this.requestToXml(request);

		String responseXml = BpsSupport.getInstance().execute(requestXml);

		AddOrUpdateExtUserResPacket response = xmlToResponse(responseXml);

		return response;
	}

	@Override
	public String requestToXml(AddOrUpdateExtUserReqPacket request) throws Exception {
		XStream xstream = new XStream();

		xstream.alias("AddOrUpdateExtUserReqPacket", AddOrUpdateExtUserReqPacket.class);
		xstream.alias("RequestHead", RequestHead.class);
		xstream.alias("AddOrUpdateExtUserReqBody", AddOrUpdateExtUserReqBody.class);
		String requestXml = xstream.toXML(request);
		// XStream writes each underscore in a field name as a double underscore; this puts single
		// ones back, but only inside tags. For a field A_B, <A__B>x__y</A__B> becomes
		// <A_B>x__y</A_B>: after x__y the next angle bracket is '<', so the lookahead fails and
		// the text is kept.
		requestXml = requestXml.replaceAll("__(?=[^<>]*>)", "_");

		return requestXml;
	}

	@Override
	public AddOrUpdateExtUserResPacket xmlToResponse(String xml) throws Exception {

		// skip elements in the response that have no matching field
		XStream xs = new XStream(new DomDriver()) {
			@Override
            protected MapperWrapper wrapMapper(MapperWrapper next) {
                return new MapperWrapper(next) {
                    // An element with no matching field reaches here with Object.class. realClass
                    // throws for a name that is neither an alias nor a class, and that ends in
                    // false and a skip; a name that resolves, such as an alias registered below,
                    // is not skipped.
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
        // Default security forbids unlisted types, so the two wildcards must cover every packet,
        // head and body class built from the reply, or fromXML fails.
        XStream.setupDefaultSecurity(xs);
        xs.allowTypesByWildcard(new String[] {
                "com.sylarix.bpsdriver.domain.**",
                "com.picc.header.modle.**"
        });
        xs.alias("ResponseXml", AddOrUpdateExtUserResPacket.class);
        xs.alias("ResponseHead", ResponseHead.class);
        xs.alias("AddOrUpdateExtUserResBody", AddOrUpdateExtUserResBody.class);
        // Unmarshals into the supplied new packet, so fields missing from the XML keep that
        // object's initial values.
        AddOrUpdateExtUserResPacket addOrUpdateExtUserResPacket = (AddOrUpdateExtUserResPacket) xs.fromXML(xml, new AddOrUpdateExtUserResPacket());
		return addOrUpdateExtUserResPacket;
	}

}
