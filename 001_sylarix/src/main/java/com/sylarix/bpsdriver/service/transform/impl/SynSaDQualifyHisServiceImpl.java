/*
 * Sends a SynSaDQualifyHis request, including SaDQualifyHis elements, to the BpsSupport singleton
 * as XML and parses the answer into a SynSaDQualifyHisResPacket. execute performs the conversion,
 * the call and the parse in that fixed order. Both conversion methods create a new XStream each
 * time they run. The response mapper skips elements that have no matching field.
 */
package com.sylarix.bpsdriver.service.transform.impl;

import com.picc.header.modle.RequestHead;
import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.SynSaDQualifyHis.SynSaDQualifyHisReqBody;
import com.sylarix.bpsdriver.domain.SynSaDQualifyHis.SynSaDQualifyHisReqPacket;
import com.sylarix.bpsdriver.domain.SynSaDQualifyHis.SynSaDQualifyHisResPacket;
import com.sylarix.bpsdriver.service.common.DataTransformer;
import com.sylarix.bpsdriver.service.transform.SynSaDQualifyHisService;
import com.sylarix.bpsdriver.util.BpsSupport;
import com.sylarix.salesmanage.model.SaDQualifyHis;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.mapper.CannotResolveClassException;
import com.thoughtworks.xstream.mapper.MapperWrapper;

public class SynSaDQualifyHisServiceImpl implements SynSaDQualifyHisService,
				DataTransformer<SynSaDQualifyHisReqPacket, SynSaDQualifyHisResPacket> {
	@Override
	public SynSaDQualifyHisResPacket execute(SynSaDQualifyHisReqPacket request) throws Exception {
		 String requestXml = requestToXml(request);
		 // The request is serialised before this call and parsing waits for its result; nothing
		 // between the steps catches errors.
		 String responseXml = BpsSupport.getInstance().execute(requestXml);
		 SynSaDQualifyHisResPacket response = xmlToResponse(responseXml);
		return response;
	}

	@Override
	public String requestToXml(SynSaDQualifyHisReqPacket request)
			throws Exception {
		XStream xstream = new XStream();
		// With these aliases the XML uses short element names, SaDQualifyHis included, instead of
		// full class names.
		xstream.alias("SynSaDQualifyHisReqPacket", SynSaDQualifyHisReqPacket.class);
		xstream.alias("RequestHead", RequestHead.class);
		xstream.alias("SynSaDQualifyHisReqBody", SynSaDQualifyHisReqBody.class);
		xstream.alias("SaDQualifyHis", SaDQualifyHis.class);
		// The regex that follows fixes XStream's doubled underscores only inside tags, where a '>'
		// comes before the next '<', for example <his__id> to <his_id>.
		String requestXml = xstream.toXML(request); 
		// XStream escapes '_' in element names as "__"; restore the single underscore
		requestXml = requestXml.replaceAll("__(?=[^<>]*>)", "_");
		return requestXml;
	}

	@Override
	public SynSaDQualifyHisResPacket xmlToResponse(String xml) throws Exception {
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
                       	// Object.class as declaring class means no field matched; such a member is
                       	// dropped when realClass returns null.
                       	if (definedIn == Object.class){
                            if(realClass(fieldName) == null)
                            return false;
                        }
                        return true;
                     } catch (CannotResolveClassException cnrce) {
                           // CannotResolveClassException also leads to the element being skipped.
                           return false;
                     }
                    }
                };
            };
        };
        // Default restrictions are applied first, then the wildcard allows the two package trees,
        // subpackages included, before parsing starts.
        XStream.setupDefaultSecurity(xs);
        xs.allowTypesByWildcard(new String[] {
                "com.sylarix.bpsdriver.domain.**",
                "com.picc.header.modle.**"
        });
        // ResponseXml must be the root element name of the reply, with ResponseHead as its head
        // element.
        xs.alias("ResponseXml", SynSaDQualifyHisResPacket.class);
        xs.alias("ResponseHead", ResponseHead.class);
        // fromXML fills the supplied empty packet as its root.
        SynSaDQualifyHisResPacket response  = (SynSaDQualifyHisResPacket) xs.fromXML(xml,new SynSaDQualifyHisResPacket());
		return response;
	}

}
