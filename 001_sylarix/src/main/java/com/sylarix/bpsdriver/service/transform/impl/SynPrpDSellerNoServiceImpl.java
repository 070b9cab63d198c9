/*
 * Builds the XML for a SynPrpDSellerNo request, which may carry PrpDSellerNo elements, and sends
 * it through the BpsSupport singleton. The reply is parsed into a SynPrpDSellerNoResPacket, but
 * execute returns only the error message from its response head. As in the other converters,
 * requestToXml and xmlToResponse each set up a new XStream per call. Unknown reply elements are
 * skipped by an overridden mapper.
 */
package com.sylarix.bpsdriver.service.transform.impl;

import com.picc.header.modle.RequestHead;
import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.SynPrpDSellerNo.SynPrpDSellerNoReqBody;
import com.sylarix.bpsdriver.domain.SynPrpDSellerNo.SynPrpDSellerNoReqPacket;
import com.sylarix.bpsdriver.domain.SynPrpDSellerNo.SynPrpDSellerNoResPacket;
import com.sylarix.bpsdriver.service.common.DataTransformer;
import com.sylarix.bpsdriver.service.transform.SynPrpDSellerNoService;
import com.sylarix.bpsdriver.util.BpsSupport;
import com.sylarix.salesmanage.model.PrpDSellerNo;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.mapper.CannotResolveClassException;
import com.thoughtworks.xstream.mapper.MapperWrapper;

public class SynPrpDSellerNoServiceImpl implements SynPrpDSellerNoService,
				DataTransformer<SynPrpDSellerNoReqPacket, SynPrpDSellerNoResPacket> {
	@Override
	public String execute(SynPrpDSellerNoReqPacket request) throws Exception {
		// The empty string is overwritten once the reply is parsed; it is returned as is only if
		// nothing earlier throws and the getter yields it.
		String resMessage ="";
		 String requestXml = requestToXml(request);
		 String responseXml = BpsSupport.getInstance().execute(requestXml);
		 SynPrpDSellerNoResPacket response = xmlToResponse(responseXml);
		 // The caller receives only this message string; the rest of the parsed packet is
		 // discarded.
		 resMessage = response.getResponsehead().getError_message();
		return resMessage;
	}

	@Override
	public String requestToXml(SynPrpDSellerNoReqPacket request)
			throws Exception {
		XStream xstream = new XStream();
		xstream.alias("SynPrpDSellerNoReqPacket", SynPrpDSellerNoReqPacket.class);
		xstream.alias("RequestHead", RequestHead.class);
		xstream.alias("SynPrpDSellerNoReqBody", SynPrpDSellerNoReqBody.class);
		// PrpDSellerNo gets a short element name here just like the packet, head and body classes.
		xstream.alias("PrpDSellerNo", PrpDSellerNo.class);
		// After serialising, the regex rewrites "__" to "_" only where a '>' follows with no '<'
		// first, so <seller__no> becomes <seller_no> and element text is left alone.
		String requestXml = xstream.toXML(request); 
		// XStream escapes '_' in element names as "__"; restore the single underscore
		requestXml = requestXml.replaceAll("__(?=[^<>]*>)", "_");
		return requestXml;
	}

	@Override
	public SynPrpDSellerNoResPacket xmlToResponse(String xml) throws Exception {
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
                       	// Members with Object.class as declaring class match no field; realClass
                       	// decides whether their name is a known type.
                       	if (definedIn == Object.class){
                            if(realClass(fieldName) == null)
                            return false;
                        }
                        return true;
                     } catch (CannotResolveClassException cnrce) {
                           // An unresolvable name throws, and the element is skipped instead of
                           // aborting the parse.
                           return false;
                     }
                    }
                };
            };
        };
        // Default permissions are applied first, then both package trees, including subpackages,
        // are allowed before any XML is read.
        XStream.setupDefaultSecurity(xs);
        xs.allowTypesByWildcard(new String[] {
                "com.sylarix.bpsdriver.domain.**",
                "com.picc.header.modle.**"
        });
        // Only the root and head are aliased for the reply; the root must be named ResponseXml.
        xs.alias("ResponseXml", SynPrpDSellerNoResPacket.class);
        xs.alias("ResponseHead", ResponseHead.class);
        // The supplied empty packet is the root object that gets filled.
        SynPrpDSellerNoResPacket response  = (SynPrpDSellerNoResPacket) xs.fromXML(xml,new SynPrpDSellerNoResPacket());
		return response;
	}

}
