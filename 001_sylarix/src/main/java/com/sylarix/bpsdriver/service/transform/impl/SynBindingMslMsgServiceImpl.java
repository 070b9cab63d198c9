/*
 * Serialises a SynBindingMslMsg request packet to XML, sends it through the BpsSupport singleton,
 * and maps the XML answer onto a SynBindingMslMsgResPacket. The order is fixed by execute: build
 * the XML, make the call, then parse. Each conversion method makes its own XStream, so the aliases
 * and the mapper override live only for one call. Elements in the reply that match no field are
 * dropped instead of causing an error.
 */
package com.sylarix.bpsdriver.service.transform.impl;

import com.picc.header.modle.RequestHead;
import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.synBindingMslMsg.SynBindingMslMsgReqBody;
import com.sylarix.bpsdriver.domain.synBindingMslMsg.SynBindingMslMsgReqPacket;
import com.sylarix.bpsdriver.domain.synBindingMslMsg.SynBindingMslMsgResPacket;
import com.sylarix.bpsdriver.service.common.DataTransformer;
import com.sylarix.bpsdriver.service.transform.SynBindingMslMsgService;
import com.sylarix.bpsdriver.util.BpsSupport;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.mapper.CannotResolveClassException;
import com.thoughtworks.xstream.mapper.MapperWrapper;

public class SynBindingMslMsgServiceImpl implements SynBindingMslMsgService,
				DataTransformer<SynBindingMslMsgReqPacket, SynBindingMslMsgResPacket> {
	@Override
	public SynBindingMslMsgResPacket execute(SynBindingMslMsgReqPacket request) throws Exception {
		 String requestXml = requestToXml(request);
		 // Whatever string comes back here is handed unchanged to xmlToResponse; failures from
		 // either step are not caught.
		 String responseXml = BpsSupport.getInstance().execute(requestXml);
		 SynBindingMslMsgResPacket response = xmlToResponse(responseXml);
		return response;
	}

	@Override
	public String requestToXml(SynBindingMslMsgReqPacket request)
			throws Exception {
		XStream xstream = new XStream();
		// These aliases set the outgoing element names; an unaliased class would appear under its
		// full class name.
		xstream.alias("SynBindingMslMsgReqPacket", SynBindingMslMsgReqPacket.class);
		xstream.alias("RequestHead", RequestHead.class);
		xstream.alias("SynBindingMslMsgReqBody", SynBindingMslMsgReqBody.class);
		// Inside tags only, "__" becomes "_": <bind__id> is sent as <bind_id>, since the lookahead
		// needs a '>' before any '<'.
		String requestXml = xstream.toXML(request); 
		// XStream escapes '_' in element names as "__"; restore the single underscore
		requestXml = requestXml.replaceAll("__(?=[^<>]*>)", "_");
		return requestXml;
	}

	@Override
	public SynBindingMslMsgResPacket xmlToResponse(String xml) throws Exception {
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
                       	// A member reported with Object.class as its declaring class has no field
                       	// behind it; it is kept only when realClass resolves its name.
                       	if (definedIn == Object.class){
                            if(realClass(fieldName) == null)
                            return false;
                        }
                        return true;
                     } catch (CannotResolveClassException cnrce) {
                           // The exception path returns false too, so an unresolvable element is
                           // ignored, not fatal.
                           return false;
                     }
                    }
                };
            };
        };
        // Default security comes first, then the wildcard allows the domain and header package
        // trees; other types are refused during fromXML.
        XStream.setupDefaultSecurity(xs);
        xs.allowTypesByWildcard(new String[] {
                "com.sylarix.bpsdriver.domain.**",
                "com.picc.header.modle.**"
        });
        // ResponseXml is the expected root element name and ResponseHead the name of its head
        // element.
        xs.alias("ResponseXml", SynBindingMslMsgResPacket.class);
        xs.alias("ResponseHead", ResponseHead.class);
        // XStream populates this new packet as the root rather than creating one.
        SynBindingMslMsgResPacket response  = (SynBindingMslMsgResPacket) xs.fromXML(xml,new SynBindingMslMsgResPacket());
		return response;
	}

}
