/*
 * Converts a GetYwyUser request packet to XML, passes that XML to the BpsSupport singleton, and
 * parses the returned XML back into a response packet. execute chains the three steps in that
 * order. requestToXml and xmlToResponse each build a new XStream on every call, so no converter
 * state is kept between calls. The reply is read as a ResponseXml root holding a ResponseHead, a
 * GetYwyUserResBody and YwyUser elements.
 */
package com.sylarix.bpsdriver.service.transform.impl;

import com.picc.header.modle.RequestHead;
import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.getYwyUser.GetYwyUserReqBody;
import com.sylarix.bpsdriver.domain.getYwyUser.GetYwyUserReqPacket;
import com.sylarix.bpsdriver.domain.getYwyUser.GetYwyUserResBody;
import com.sylarix.bpsdriver.domain.getYwyUser.GetYwyUserResPacket;
import com.sylarix.bpsdriver.domain.getYwyUser.YwyUser;
import com.sylarix.bpsdriver.service.common.DataTransformer;
import com.sylarix.bpsdriver.service.transform.GetYwyUserService;
import com.sylarix.bpsdriver.util.BpsSupport;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.mapper.CannotResolveClassException;
import com.thoughtworks.xstream.mapper.MapperWrapper;

public class GetYwyUserServiceImpl implements GetYwyUserService,
				DataTransformer<GetYwyUserReqPacket, GetYwyUserResPacket> {
	@Override
	public GetYwyUserResPacket execute(GetYwyUserReqPacket request) throws Exception {
		 String requestXml = requestToXml(request);
		 String responseXml = BpsSupport.getInstance().execute(requestXml);
		 GetYwyUserResPacket response = xmlToResponse(responseXml);
		return response;
	}

	@Override
	public String requestToXml(GetYwyUserReqPacket request)
			throws Exception {
		XStream xstream = new XStream();
		// Without these aliases XStream would name elements after fully qualified class names; the
		// alias strings become the element names that are sent.
		xstream.alias("GetYwyUserReqPacket", GetYwyUserReqPacket.class);
		xstream.alias("RequestHead", RequestHead.class);
		xstream.alias("GetYwyUserReqBody", GetYwyUserReqBody.class);
		// The regex below matches "__" only when a '>' comes before any '<', that is inside a tag,
		// so <user__code> becomes <user_code> while text between tags is untouched.
		String requestXml = xstream.toXML(request); 
		// XStream escapes '_' in element names as "__"; restore the single underscore
		requestXml = requestXml.replaceAll("__(?=[^<>]*>)", "_");
		return requestXml;
	}

	@Override
	public GetYwyUserResPacket xmlToResponse(String xml) throws Exception {
		// Ignore elements in the response that have no matching field
		XStream xs = new XStream(new DomDriver()){
            @Override
            protected MapperWrapper wrapMapper(MapperWrapper next) {
                return new MapperWrapper(next) {
                    @SuppressWarnings("rawtypes")
					@Override
                    public boolean shouldSerializeMember(Class definedIn,
                            String fieldName) {
              	   try{
                  	   // An element with no matching field arrives here with Object.class; it is
                  	   // kept only if realClass resolves its name to a type.
                  	   if (definedIn == Object.class){
                            if(realClass(fieldName) == null)
                            return false;
                        }
                        return true;
                     } catch (CannotResolveClassException cnrce) {
                           // A name that cannot be resolved throws instead of returning null, so
                           // it is skipped as well rather than failing the whole parse.
                           return false;
                     }
                    }
                };
            };
        };
        // Security is set before parsing: default restrictions first, then every type under the
        // two package trees is allowed, with '**' covering subpackages.
        XStream.setupDefaultSecurity(xs);
        xs.allowTypesByWildcard(new String[] {
                "com.sylarix.bpsdriver.domain.**",
                "com.picc.header.modle.**"
        });
        // The root element ResponseXml maps to GetYwyUserResPacket, and each YwyUser element maps
        // to a YwyUser object.
        xs.alias("ResponseXml", GetYwyUserResPacket.class);
        xs.alias("ResponseHead", ResponseHead.class);
        xs.alias("GetYwyUserResBody", GetYwyUserResBody.class);
        xs.alias("YwyUser", YwyUser.class);
        // fromXML fills the new packet given as root instead of creating its own instance.
        GetYwyUserResPacket getYwyUserResPacket  = (GetYwyUserResPacket) xs.fromXML(xml,new GetYwyUserResPacket());
		return getYwyUserResPacket;
	}

}
