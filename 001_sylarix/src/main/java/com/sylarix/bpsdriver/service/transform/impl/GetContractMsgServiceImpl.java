/*
 * Sends a contract-message query and maps the reply back to objects: execute serializes the
 * request packet with requestToXml, passes that text to the BpsSupport singleton, and parses the
 * returned string with xmlToResponse. Each conversion builds a fresh XStream, so no configuration
 * is shared between calls.
 */
package com.sylarix.bpsdriver.service.transform.impl;

import com.picc.header.modle.RequestHead;
import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.common.PageInfo;
import com.sylarix.bpsdriver.domain.getContractMsg.ContractMsgVO;
import com.sylarix.bpsdriver.domain.getContractMsg.GetContractMsgReqBody;
import com.sylarix.bpsdriver.domain.getContractMsg.GetContractMsgReqPacket;
import com.sylarix.bpsdriver.domain.getContractMsg.GetContractMsgResPacket;
import com.sylarix.bpsdriver.service.common.DataTransformer;
import com.sylarix.bpsdriver.service.transform.GetContractMsgService;
import com.sylarix.bpsdriver.util.BpsSupport;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.mapper.CannotResolveClassException;
import com.thoughtworks.xstream.mapper.MapperWrapper;

public class GetContractMsgServiceImpl implements GetContractMsgService,
		DataTransformer<GetContractMsgReqPacket, GetContractMsgResPacket> {

	@Override
	public GetContractMsgResPacket execute(GetContractMsgReqPacket req) throws Exception {
		String requestXml = this.requestToXml(req);

		String responseXml = BpsSupport.getInstance().execute(requestXml);

		GetContractMsgResPacket response = xmlToResponse(responseXml);

		return response;
	}

	@Override
	public String requestToXml(GetContractMsgReqPacket request) throws Exception {
		XStream xstream = new XStream();

		// Without these aliases XStream names the root element after the fully qualified class,
		// e.g. <com.sylarix.bpsdriver.domain.getContractMsg.GetContractMsgReqPacket>.
		xstream.alias("GetContractMsgReqPacket", GetContractMsgReqPacket.class);
		xstream.alias("RequestHead", RequestHead.class);
		xstream.alias("GetContractMsgReqBody", GetContractMsgReqBody.class);
		String requestXml = xstream.toXML(request);
		// XStream's default name coding writes an underscore in a field name as a double
		// underscore; the lookahead matches only before a '>' with no '<' in between, i.e. inside
		// a tag, so <REQUEST__TYPE> becomes <REQUEST_TYPE> while a text value a__b is left alone.
		requestXml = requestXml.replaceAll("__(?=[^<>]*>)", "_");

		return requestXml;
	}

	@Override
	public GetContractMsgResPacket xmlToResponse(String xml) throws Exception {

		// skip elements in the response that have no matching field
		XStream xs = new XStream(new DomDriver()) {
			@Override
            protected MapperWrapper wrapMapper(MapperWrapper next) {
                return new MapperWrapper(next) {
                    public boolean shouldSerializeMember(Class definedIn, String fieldName) {
                        try {
                            // XStream reports Object.class as definedIn when no field exists for
                            // an element; the element is then kept only if its name resolves to a
                            // class, and an unresolvable name yields false so it is skipped rather
                            // than aborting the parse.
                            return (definedIn != Object.class) || (realClass(fieldName) != null);
                        }catch (CannotResolveClassException cnrce) {
                            return false;
                        }
                    }
                };
            }
        };
        // Only XStream's default basic types and classes under these package trees ('**' takes in
        // subpackages) may be created from the reply; any other type makes fromXML throw.
        XStream.setupDefaultSecurity(xs);
        xs.allowTypesByWildcard(new String[] {
                "com.sylarix.bpsdriver.domain.**",
                "com.picc.header.modle.**"
        });
        xs.alias("ResponseXml", GetContractMsgResPacket.class);
        xs.alias("ResponseHead", ResponseHead.class);
        xs.alias("ContractMsgVO", ContractMsgVO.class);
        xs.alias("PageInfo", PageInfo.class);
        GetContractMsgResPacket  getContractMsgResPacket = (GetContractMsgResPacket) xs.fromXML(xml, new GetContractMsgResPacket());
		return getContractMsgResPacket;
	}

}
